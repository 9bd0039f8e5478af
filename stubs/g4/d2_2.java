package g4;

/** Stand-in: a consent status and the one-character symbol that encodes it. */
public enum d2_2 {
	UNINITIALIZED('-'), DENIED('0'), GRANTED('1');

	public final char a;

	d2_2(char a) {
		this.a = a;
	}
}
