package d4;

/** Stand-in: the aggregate factory: provides what its three providers give, as a y_2. */
public final class a_2 extends y_2 {
	public a_2(q0_2 scoped, f_2 dependencies, q0_2 shared) {
		super(scoped, dependencies, shared);
	}
}
