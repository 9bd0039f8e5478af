package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/** Stand-in: billing helpers; a result of d() holds a response code in a. */
public final class q1_2 {
	public final int a;

	q1_2(int a) {
		this.a = a;
	}

	/** The response code in the intent's extras; 6 (error) when there are none. */
	public static q1_2 d(Intent intent, String tag) {
		Bundle extras = intent == null ? null : intent.getExtras();
		return new q1_2(extras == null ? 6 : extras.getInt("RESPONSE_CODE"));
	}

	public static void g(String tag, String message) {
		Log.w(tag, message);
	}
}
