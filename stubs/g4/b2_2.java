package g4;

/** Stand-in: decodes consent symbols. */
public final class b2_2 {
	/** The status whose symbol is c; UNINITIALIZED for any other character. */
	public static d2_2 e(char c) {
		for (d2_2 d : d2_2.values()) {
			if (d.a == c) {
				return d;
			}
		}
		return d2_2.UNINITIALIZED;
	}
}
