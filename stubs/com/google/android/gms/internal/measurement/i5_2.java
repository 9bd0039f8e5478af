package com.google.android.gms.internal.measurement;

import java.util.HashMap;

/** Stand-in: a builder by kind, holding b; kind 21 collects values by key in the map c. */
public class i5_2 {
	public Object b, c;

	public i5_2(int kind, Object b) {
		this.b = b;
		if (kind == 21) {
			c = new HashMap<>();
		}
	}
}
