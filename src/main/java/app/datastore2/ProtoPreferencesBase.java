/*
 * A final subclass whose single constructor passes the given default instance straight to its
 * superclass.
 */
package app.datastore2;

import androidx.datastore.preferences.protobuf.t_2;
import androidx.datastore.preferences.protobuf.v_2;

public final class ProtoPreferencesBase extends t_2 {
    public ProtoPreferencesBase(v_2 defaultInstance) {
        super(defaultInstance);
    }
}
