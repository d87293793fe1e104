package androidx.datastore.preferences.protobuf;

/** Stand-in for the protobuf map entry description (key type, value type, default value). */
public class K_2 {
    public final z0_2 keyType;
    public final z0_2 valueType;
    public final Object defaultValue;

    public K_2(z0_2 keyType, z0_2 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
