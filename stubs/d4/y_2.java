package d4;

/** Stand-in: a provider of a new array of its providers' values, in order; f has none. */
public class y_2 implements q0_2 {
	public static final y_2 f = new y_2();
	final p0[] a;

	public y_2(p0... a) {
		this.a = a;
	}

	public Object zza() {
		Object[] values = new Object[a.length];
		for (int x = 0; x < a.length; x++) {
			values[x] = a[x].zza();
		}
		return values;
	}
}
