package H;

/** Renamed material ContentAlphaKt: a is LocalContentAlpha (full alpha when none is provided). */
public final class N_2 {
    public static final K.G0_2 a = new app.runtime.CompositionLocalKey(() -> 1f);

    private N_2() {
    }
}
