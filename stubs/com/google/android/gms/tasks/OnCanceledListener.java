package com.google.android.gms.tasks;

/** Stand-in: hears a task be canceled. */
public interface OnCanceledListener {
	void onCanceled();
}
