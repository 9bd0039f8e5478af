package k5;

/** Stand-in: kinds 26 and 28 provide the instance held; kind 4 reads a d0.h_2's weight and italic flag. */
public final class c_2 implements d4.q0_2, d4.r0_2, e0.k_2 {
	final Object b;

	public c_2(int kind, Object b) {
		this.b = b;
	}

	public Object zza() {
		return b;
	}

	public int f(Object font) {
		return ((d0.h_2) font).b;
	}

	public boolean i(Object font) {
		return ((d0.h_2) font).c;
	}
}
