package util;

/** Stand-in for Kotlin's listOf of one element. */
public class CollectionUtils {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static long packOffset(float x, float y) {
        return n2.z_2.c(x, y);
    }
}
