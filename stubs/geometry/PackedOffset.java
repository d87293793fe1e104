package geometry;

/** Stand-in for Compose's packed offset (DEFAULT). */
public class PackedOffset {
    public static final int DEFAULT = 0;
}
