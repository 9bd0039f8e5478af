package q3;

/** Stand-in: a call's status: its code a. */
public final class e_2 {
	public final int a;

	public e_2(int a) {
		this.a = a;
	}
}
