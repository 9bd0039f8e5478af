package g4;

/** Stand-in: the measurement service; zzj() gives its log. */
public class h1_2 {
	final u0 a = new u0();

	public u0 zzj() {
		return a;
	}
}
