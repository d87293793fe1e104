package androidx.datastore.preferences.protobuf;

/** Stand-in for the protobuf-lite message builder on its default instance. */
public class t_2 {
    public final v_2 defaultInstance;

    public t_2(v_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
