package c;

import android.content.Intent;

/** Stand-in: an activity result: its code a and data b. */
public final class b_2 {
	public final int a;
	public final Intent b;

	public b_2(int a, Intent b) {
		this.a = a;
		this.b = b;
	}
}
