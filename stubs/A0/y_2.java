package A0;

/** Renamed TextRangeKt: b is TextRange.collapsed (start equals end) of a packed range. */
public final class y_2 {
    private y_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
