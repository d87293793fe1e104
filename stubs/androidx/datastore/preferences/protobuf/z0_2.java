package androidx.datastore.preferences.protobuf;

/** Stand-in for the protobuf wire field types (STRING, MESSAGE). */
public class z0_2 {
    public static final v0_2 STRING = new v0_2();
    public static final x0_2 MESSAGE = new x0_2();
}
