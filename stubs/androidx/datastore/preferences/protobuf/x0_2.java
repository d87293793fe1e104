package androidx.datastore.preferences.protobuf;

/** Stand-in for the protobuf MESSAGE field type. */
public class x0_2 extends z0_2 {
}
