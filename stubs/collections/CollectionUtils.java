package collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for the renamed nullable-serializer builder; hands on to kotlinx.serialization. */
public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
