package text;

/** Stand-in for the UI library's text range packed into a long (start high, end low). */
public final class SelectionRange {
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isReversed(long range) {
        return start(range) > end(range);
    }

    public static String describe(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }
}
