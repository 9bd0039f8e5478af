package com.google.android.gms.internal.ads;

/** Stand-in: checks. */
public final class lz0 {
	/** Throws NullPointerException when o is null. */
	public static void r(Object o) {
		if (o == null) {
			throw new NullPointerException();
		}
	}
}
