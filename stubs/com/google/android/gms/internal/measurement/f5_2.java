package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

/** Stand-in: a configuration source: the key and value rows of the provider at b. */
public class f5_2 {
	public static final String[] i = {"key", "value"};
	public final ContentResolver a;
	public final Uri b;

	public f5_2(ContentResolver a, Uri b) {
		this.a = a;
		this.b = b;
	}
}
