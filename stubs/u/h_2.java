package u;

/** Renamed enum-ordinal helper: d gives the zero-based ordinal of a one-based unboxed enum value. */
public final class h_2 {
    private h_2() {
    }

    public static int d(int value) {
        return value - 1;
    }
}
