package i0;

import android.net.Uri;

/** Stand-in: a font file that a provider offers: its uri, weight and italic flag. */
public class j_2 {
	public final Uri a;
	public final int c;
	public final boolean d;

	public j_2(Uri a, int c, boolean d) {
		this.a = a;
		this.c = c;
		this.d = d;
	}
}
