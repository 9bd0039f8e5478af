package g4;

import android.util.Log;

/** Stand-in: the measurement log; its channels g to o each log at their own level and tag. */
public class u0 {
	public u0 g, h, i, j, k, l, m, n, o;
	final int p;
	final String q;

	u0(int level, String tag) {
		p = level;
		q = tag;
	}

	public u0() {
		this(Log.INFO, "FA");
		g = new u0(Log.ERROR, "FA-secondary");
		h = new u0(Log.ERROR, "FA-primary");
		i = new u0(Log.ERROR, "FA");
		j = new u0(Log.WARN, "FA-secondary");
		k = new u0(Log.WARN, "FA-primary");
		l = new u0(Log.WARN, "FA");
		m = new u0(Log.INFO, "FA");
		n = new u0(Log.DEBUG, "FA");
		o = new u0(Log.VERBOSE, "FA");
	}

	public void a(Object arg1, Object arg2, String message) {
		e(message, arg1, arg2);
	}

	public void b(Object arg1, String message) {
		e(message, arg1);
	}

	public void c(String message) {
		e(message);
	}

	public void d(String message, Object arg1, Object arg2, Object arg3) {
		e(message, arg1, arg2, arg3);
	}

	/** Logs the message, then its args after a colon. */
	void e(String message, Object... args) {
		StringBuilder line = new StringBuilder(message);
		for (int x = 0; x < args.length; x++) {
			line.append(x == 0 ? ": " : ", ").append(args[x]);
		}
		Log.println(p, q, line.toString());
	}
}
