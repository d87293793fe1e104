/*
 * Holds one static K_2, built once when the class loads from the STRING and MESSAGE constants of
 * z0_2 and the default PreferenceValue instance.
 */
package app.datastore2;

import androidx.datastore.preferences.protobuf.K_2;
import androidx.datastore.preferences.protobuf.v0_2;
import androidx.datastore.preferences.protobuf.x0_2;
import androidx.datastore.preferences.protobuf.z0_2;

public abstract class ProtoDefaults {
    public static final K_2 stringMessageEntry;

    static {
        v0_2 keyType = z0_2.STRING;
        x0_2 valueType = z0_2.MESSAGE;
        PreferenceValue defaultValue = PreferenceValue.defaultInstance();
        stringMessageEntry = new K_2(keyType, valueType, defaultValue);
    }
}
