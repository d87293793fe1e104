package G0;

/**
 * Renamed CursorAnchorInfoController: under lock c it keeps the value (j), the layout (k), the
 * offset mapping (l), the transform (m) and the visible and decoration bounds (n, o); e/d ask for
 * updates, a sends one (no input method exists here, so it counts what it sent).
 */
public class f_2 {
    public final Object c = new Object();
    public boolean d;
    public boolean e;
    public u_2 j;
    public A0.x_2 k;
    public p_2 l;
    public A.o_2 m;
    public c0.d_2 n;
    public c0.d_2 o;
    public int sent;

    public void a() {
        if (j != null && k != null) {
            sent++;
        }
    }
}
