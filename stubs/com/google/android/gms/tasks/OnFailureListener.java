package com.google.android.gms.tasks;

/** Stand-in: hears a task fail. */
public interface OnFailureListener {
	void onFailure(Exception e);
}
