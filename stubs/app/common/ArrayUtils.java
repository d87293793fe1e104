package app.common;

/** Stand-in for the renamed ArraysKt.getLastIndex. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int lastIndex(Object[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }
}
