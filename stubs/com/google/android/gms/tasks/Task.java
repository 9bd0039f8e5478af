package com.google.android.gms.tasks;

/** Stand-in: a finished task: successful with a result, failed with an exception, or canceled. */
public class Task {
	final Object a;
	final Exception b;
	final boolean c;

	public Task(Object result, Exception exception, boolean canceled) {
		a = result;
		b = exception;
		c = canceled;
	}

	public boolean isSuccessful() {
		return b == null && !c;
	}

	public boolean isCanceled() {
		return c;
	}

	public Object getResult() {
		return a;
	}

	public Exception getException() {
		return b;
	}
}
