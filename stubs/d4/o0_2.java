package d4;

/** Stand-in: a provider that calls its provider once and returns that value ever after. */
public final class o0_2 implements q0_2 {
	p0 a;
	Object b;

	o0_2(p0 a) {
		this.a = a;
	}

	public static q0_2 a(p0 provider) {
		return new o0_2(provider);
	}

	public synchronized Object zza() {
		if (a != null) {
			b = a.zza();
			a = null;
		}
		return b;
	}
}
