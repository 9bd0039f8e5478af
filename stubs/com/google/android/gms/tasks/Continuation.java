package com.google.android.gms.tasks;

/** Stand-in: turns a finished task into a result. */
public interface Continuation {
	Object then(Task task) throws Exception;
}
