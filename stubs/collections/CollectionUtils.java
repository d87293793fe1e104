package collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for the renamed nullable-serializer builder (hands on to kotlinx.serialization) and listOf (kotlin.collections). */
public class CollectionUtils {
    protected CollectionUtils() {
    }

    /** listOf(element): a list of one element. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable values, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }
}
