package d4;

/** Stand-in: holds the shared z_2 factory. */
public final class a0_2 {
	public static final z_2 b = new z_2();
}
