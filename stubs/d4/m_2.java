package d4;

/** Stand-in: a module built from a component provider a and a factory b. */
public final class m_2 {
	public final r0_2 a;
	public final z_2 b;

	public m_2(r0_2 a, z_2 b) {
		this.a = a;
		this.b = b;
	}
}
