package O6;

/** Renamed kotlin.collections.CollectionsKt (part): X is collectionSizeOrDefault. */
public final class p_2 {
    private p_2() {
    }

    public static int X(Iterable items, int otherwise) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, otherwise);
    }
}
