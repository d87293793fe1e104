package X;

/** Renamed Modifier.Companion: b is the empty modifier. */
public class i_2 implements l_2 {
    public static final i_2 b = new i_2();

    protected i_2() {
    }

    @Override
    public l_2 d(l_2 other) {
        return other == null ? this : other;
    }
}
