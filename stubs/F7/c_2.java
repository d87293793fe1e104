package F7;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Renamed PolymorphicKind holder: G is OPEN. */
public final class c_2 {
    public static final PolymorphicKind G = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
