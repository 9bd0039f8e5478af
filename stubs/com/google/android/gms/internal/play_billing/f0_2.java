package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in: list helpers. */
public final class f0_2 {
	/** An unmodifiable copy of list. */
	public static List r(List list) {
		return Collections.unmodifiableList(new ArrayList<>(list));
	}
}
