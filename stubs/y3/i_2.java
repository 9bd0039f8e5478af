package y3;

/** Stand-in: a scoped provider of a new empty array, as a d4.y_2. */
public final class i_2 extends d4.y_2 {
	public i_2(int kind, int ignored) {
	}
}
