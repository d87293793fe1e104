package collections;

/** Stand-in for Kotlin's collection helpers: sortedWith hands on to CollectionsKt. */
public class Joiner {
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
