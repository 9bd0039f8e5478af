package q3;

/** Stand-in: a failed call to Play services, with its status a. */
public class d_2 extends Exception {
	public final e_2 a;

	public d_2(int code) {
		super(String.valueOf(code));
		a = new e_2(code);
	}
}
