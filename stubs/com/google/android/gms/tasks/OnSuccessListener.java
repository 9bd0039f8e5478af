package com.google.android.gms.tasks;

/** Stand-in: hears a task succeed. */
public interface OnSuccessListener {
	void onSuccess(Object result);
}
