package j3;

import java.util.Map;

/** Stand-in: a scheduler configuration: its clock a and one config per priority in b. */
public final class a_2 {
	public final m3.a_2 a;
	public final Map b;

	public a_2(m3.a_2 a, Map b) {
		this.a = a;
		this.b = b;
	}
}
