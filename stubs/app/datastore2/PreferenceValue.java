package app.datastore2;

/** Stand-in for the preferences datastore's protobuf value message. */
public class PreferenceValue extends androidx.datastore.preferences.protobuf.v_2 {
    private static final PreferenceValue DEFAULT = new PreferenceValue();

    public static PreferenceValue defaultInstance() {
        return DEFAULT;
    }
}
