package com.google.android.gms.internal.ads;

import d4.q0_2;
import d4.z0_2;

/** Stand-in: provides what its three providers give, as a d4.y_2. */
public final class rq0 extends d4.y_2 {
	public rq0(q0_2 shared, z0_2 main, q0_2 module, int kind) {
		super(shared, main, module);
	}
}
