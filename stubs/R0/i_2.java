package R0;

/** Renamed popup measure policy (a), recorded as a Popup layout. */
public final class i_2 extends q0.F_2 {
    public static final i_2 a = new i_2();

    private i_2() {
        super("Popup");
    }
}
