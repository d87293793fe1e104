package util;

/** Stand-in for Compose's Offset packing under another name (n2.z_2.c does the work). */
public class CollectionUtils {
    public static long packOffset(float x, float y) {
        return n2.z_2.c(x, y);
    }
}
