package m;

import java.util.Set;

/** Stand-in: a builder of one priority's scheduling config: delta b, maximum delay c, flags d. */
public final class v1_2 {
	public long b, c;
	public Set d;

	public v1_2(int kind) {
	}

	/** The built config: a copy of this builder's values. */
	public v1_2 d() {
		v1_2 config = new v1_2(0);
		config.b = b;
		config.c = c;
		config.d = d;
		return config;
	}
}
