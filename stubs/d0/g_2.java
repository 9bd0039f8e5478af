package d0;

/** Stand-in: a font family of resource fonts. */
public class g_2 {
	public final h_2[] a;

	public g_2(h_2... a) {
		this.a = a;
	}
}
