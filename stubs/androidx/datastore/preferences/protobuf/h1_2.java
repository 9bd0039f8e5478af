package androidx.datastore.preferences.protobuf;

import app.shared.Wrapper;

/** Stand-in: a message schema: writes a message's fields through the writer. */
public interface h1_2 {
	void b(Object message, Wrapper writer);
}
