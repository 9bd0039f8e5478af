package g4;

/** Stand-in: a provider of a value. */
public interface w0_2 {
	Object get();
}
