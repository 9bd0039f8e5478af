package androidx.datastore.preferences.protobuf;

/** Stand-in: the base of protobuf messages. */
public class b_2 {
}
