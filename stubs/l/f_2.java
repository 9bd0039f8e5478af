package l;

/** Stand-in: an open entry of a cascading popup, showing the menu b. */
public class f_2 {
	public final j_2 b;

	public f_2(j_2 b) {
		this.b = b;
	}
}
