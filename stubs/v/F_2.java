package v;

/** Renamed DefaultDebugIndication: c is the indication used when none is given. */
public final class F_2 implements b0_2 {
    public static final F_2 c = new F_2();
    private static final c0_2 INSTANCE = new c0_2();

    private F_2() {
    }

    @Override
    public c0_2 a(x.l_2 source, runtime.Composer composer) {
        return INSTANCE;
    }
}
