package h0;

/** Renamed PathFillType: a is NonZero, the default. */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
