package app.sorting;

/** Another name of sorting.KeyComparator (2: countries by code). */
public final class SortComparator extends sorting.KeyComparator {
    public SortComparator(int kind) {
        super(kind);
    }
}
