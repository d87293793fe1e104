package d0;

/** Renamed Color.Companion: b Black, c White, f Transparent (packed colour values). */
public final class q_2 {
    public static final long b = D_2.c(0xff000000L);
    public static final long c = D_2.c(0xffffffffL);
    public static final long f = D_2.c(0x00000000L);

    private q_2() {
    }
}
