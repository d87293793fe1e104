package scroll;

/** Stand-in for the list library's orientation helper along one axis. */
public class OrientationMetrics {
    public final boolean vertical;
    public int startAfterPadding;
    public int totalSpace;

    public OrientationMetrics(boolean vertical) {
        this.vertical = vertical;
    }

    /**
     * Raw top or left; RecyclerView's helper also subtracts decoration insets and margins.
     */
    public int getDecoratedStart(android.view.View view) {
        return vertical ? view.getTop() : view.getLeft();
    }

    public int getDecoratedEnd(android.view.View view) {
        return vertical ? view.getBottom() : view.getRight();
    }

    public int getStartAfterPadding() {
        return startAfterPadding;
    }

    public int getTotalSpace() {
        return totalSpace;
    }
}
