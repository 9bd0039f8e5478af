package l;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a cascading menu popup: its handler g and its open entries i. */
public class g_2 {
	public final Handler g;
	public final List<f_2> i = new ArrayList<>();

	public g_2(Handler g) {
		this.g = g;
	}
}
