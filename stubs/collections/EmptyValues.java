package collections;

/** Stand-in name for Kotlin's empty list. */
public final class EmptyValues {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
