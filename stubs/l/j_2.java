package l;

/** Stand-in: a menu: whether it is closed (a), and the item it performed last (b). */
public class j_2 {
	public boolean a;
	public k_2 b;
}
