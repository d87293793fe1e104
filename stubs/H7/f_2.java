package H7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

/** Renamed BooleanSerializer instance. */
public final class f_2 {
    public static final KSerializer a = BooleanSerializer.INSTANCE;

    private f_2() {
    }
}
