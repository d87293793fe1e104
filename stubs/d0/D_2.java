package d0;

/** Renamed ColorKt: c is Color(argb long), as the packed colour value. */
public final class D_2 {
    private D_2() {
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
