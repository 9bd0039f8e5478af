package e0;

/** Stand-in: reads a font's weight (f) and italic flag (i). */
public interface k_2 {
	int f(Object font);

	boolean i(Object font);
}
