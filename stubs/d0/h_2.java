package d0;

/** Stand-in: a resource font: its path a, weight b, italic flag c and resource id f. */
public class h_2 {
	public final String a;
	public final int b;
	public final boolean c;
	public final int f;

	public h_2(String a, int b, boolean c, int f) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.f = f;
	}
}
