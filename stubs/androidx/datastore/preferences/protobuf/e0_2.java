package androidx.datastore.preferences.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in: protobuf constants. */
public final class e0_2 {
	public static final Charset a = StandardCharsets.UTF_8;
}
