package collection;

/** Stand-in for the collection library's marker of a deleted sparse-array slot. */
public final class SparseMarkers {
    public static final Object deleted = new Object();

    private SparseMarkers() {
    }
}
