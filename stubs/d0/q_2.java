package d0;

/** Renamed Color.Companion (b Black, c White, f Transparent: packed colour values) and, merged under the same name, the boxed Color (a, its packed value); a(colour, space) converts a colour to a colour space. */
public final class q_2 {
    public static final long b = D_2.c(0xff000000L);
    public static final long c = D_2.c(0xffffffffL);
    public static final long f = D_2.c(0x00000000L);

    public final long a;

    private q_2() {
        this.a = 0L;
    }

    public q_2(long value) {
        this.a = value;
    }

    public static long a(long color, e0.c_2 colorSpace) {
        return color;
    }
}
