package d4;

/** Stand-in: consent information state: g guarded by the lock e. */
public class u0 {
	public final Object e = new Object();
	public boolean g;
}
