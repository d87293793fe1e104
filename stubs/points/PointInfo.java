package points;

/** Stand-in for a lazy layout item's key and index. */
public class PointInfo {
    public final Object key;
    public final int index;

    public PointInfo(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
