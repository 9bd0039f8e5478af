/*
 * Only forException is here; the library's Tasks also offers forResult and await.
 */
package com.google.android.gms.tasks;

/** Stand-in: task factories. */
public final class Tasks {
	public static Task forException(Exception e) {
		return new Task(null, e, false);
	}
}
