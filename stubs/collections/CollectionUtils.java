package collections;

/** Stand-in for the renamed listOf (kotlin.collections) as the billing manager calls it. */
public class CollectionUtils {
    protected CollectionUtils() {
    }

    /** listOf(element): a list of one element. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
