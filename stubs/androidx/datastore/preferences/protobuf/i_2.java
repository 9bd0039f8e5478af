package androidx.datastore.preferences.protobuf;

/** Stand-in: an immutable byte string. */
public final class i_2 {
	final byte[] a;

	public i_2(byte[] a) {
		this.a = a.clone();
	}
}
