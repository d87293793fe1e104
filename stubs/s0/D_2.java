package s0;

/** Renamed AlignmentLines: a its owner, b dirty, i the lines found; a() adds a line, c() and d() read a coordinator's lines. */
public class D_2 {
    public a_2 a;
    public boolean b;
    public final java.util.Map i = new java.util.HashMap();

    public static void a(D_2 lines, q0.l_2 line, int position, V_2 coordinator) {
        lines.i.put(line, position);
    }

    public java.util.Map c(V_2 coordinator) {
        return java.util.Collections.emptyMap();
    }

    public int d(V_2 coordinator, q0.l_2 line) {
        return 0;
    }
}
