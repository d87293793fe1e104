/*
 * A final subclass whose only constructor passes the given default instance to its superclass.
 */
package app.datastore2;

import androidx.datastore.preferences.protobuf.t_2;
import androidx.datastore.preferences.protobuf.v_2;

public final class LiteMessage extends t_2 {
    public LiteMessage(v_2 defaultInstance) {
        super(defaultInstance);
    }
}
