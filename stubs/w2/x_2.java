package w2;

/** Stand-in: a product to query: b is its type. */
public final class x_2 {
	public final String b;

	public x_2(String b) {
		this.b = b;
	}
}
