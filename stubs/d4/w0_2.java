package d4;

/** Stand-in: provides what the application and shared providers give, as a y_2. */
public final class w0_2 extends y_2 {
	public w0_2(k5.c_2 application, q0_2 shared) {
		super(application, shared);
	}
}
