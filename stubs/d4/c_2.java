package d4;

/** Stand-in: a consent component: itself (a) and its providers. */
public class c_2 {
	public Object a;
	public p0 b, c, d, f, g, h, i, l;
}
