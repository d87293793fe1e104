package H;

/** Renamed material scope holder: b the scope (H.j1_2) its content runs in. */
public class c1_2 {
    public final j1_2 b;

    public c1_2(j1_2 b) {
        this.b = b;
    }
}
