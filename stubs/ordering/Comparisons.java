package ordering;

/** Renamed kotlin.comparisons helpers: compareValues hands on to ComparisonsKt (nulls first). */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
