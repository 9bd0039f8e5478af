package g4;

/** Stand-in: maps a 1-based log type to its case in Wrapper.logEvent. */
public final class k1_2 {
	public static final int[] a = {1, 2, 3, 4, 5};
}
