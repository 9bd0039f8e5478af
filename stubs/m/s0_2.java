package m;

import android.view.MenuItem;

/** Stand-in: hears the pointer entering and leaving menu items. */
public interface s0_2 {
	void c(l.j_2 menu, MenuItem item);

	void g(l.j_2 menu, l.k_2 item);
}
