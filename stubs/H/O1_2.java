package H;

/** Renamed material TypographyKt: b is LocalTypography. */
public final class O1_2 {
    public static final K.G0_2 b = new K.G0_2(N1_2::new);

    private O1_2() {
    }
}
