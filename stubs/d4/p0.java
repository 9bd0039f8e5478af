package d4;

/** Stand-in: a provider of a value. */
public interface p0 {
	Object zza();
}
