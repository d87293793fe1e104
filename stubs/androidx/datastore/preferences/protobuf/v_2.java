package androidx.datastore.preferences.protobuf;

/** Stand-in for the protobuf-lite generated message. */
public class v_2 {
}
