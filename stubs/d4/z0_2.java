package d4;

/** Stand-in: the main factory: provides what its seven providers give, as a y_2. */
public final class z0_2 extends y_2 {
	public z0_2(k5.c_2 application, q0_2 a, q0_2 b, q0_2 c, q0_2 d, a_2 aggregate, q0_2 scoped) {
		super(application, a, b, c, d, aggregate, scoped);
	}
}
