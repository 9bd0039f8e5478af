package s2;

/** Stand-in: a stored preference: value a under key b. */
public final class d_2 {
	public final long a;
	public final String b;

	public d_2(long a, String b) {
		this.a = a;
		this.b = b;
	}
}
