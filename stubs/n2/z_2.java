package n2;

import kotlinx.serialization.KSerializer;

/** Renamed nullable-serializer builder (w); see collections.CollectionUtils. */
public final class z_2 extends collections.CollectionUtils {
    private z_2() {
    }

    public static KSerializer w(KSerializer serializer) {
        return nullable(serializer);
    }
}
