package H7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Renamed StringSerializer instance. */
public final class d0_2 {
    public static final KSerializer a = StringSerializer.INSTANCE;

    private d0_2() {
    }
}
