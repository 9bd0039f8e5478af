package c;

/** Stand-in: a callback for an activity result. */
public interface c_2 {
	void b(Object result);
}
