package l;

/** Stand-in: a menu item. */
public class k_2 {
}
