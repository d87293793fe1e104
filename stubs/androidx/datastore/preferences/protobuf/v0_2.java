package androidx.datastore.preferences.protobuf;

/** Stand-in for the protobuf STRING field type. */
public class v0_2 extends z0_2 {
}
