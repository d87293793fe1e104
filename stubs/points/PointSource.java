package points;

/** Stand-in for a lazy layout item (key, index). */
public class PointSource {
    public Object key;
    public int index;
}
