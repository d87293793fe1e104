package text;

/** Stand-in for Compose's packed TextRange helpers. */
public class TextRange {
    public static final int defaultValue = 0;

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
