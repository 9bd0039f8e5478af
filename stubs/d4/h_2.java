package d4;

/** Stand-in: provides what the application provider gives, as a y_2. */
public final class h_2 extends y_2 {
	public h_2(k5.c_2 application, int kind) {
		super(application);
	}
}
