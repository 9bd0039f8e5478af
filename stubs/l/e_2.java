package l;

import app.shared.Wrapper;

/** Stand-in: a popup's delayed hover: closes the next entry's menu, then performs the item in its menu. */
public final class e_2 implements Runnable {
	final f_2 b;
	final k_2 c;
	final j_2 d;

	public e_2(Wrapper a, f_2 b, k_2 c, j_2 d, int kind) {
		this.b = b;
		this.c = c;
		this.d = d;
	}

	public void run() {
		if (b != null) {
			b.b.a = true;
		}
		d.b = c;
	}
}
