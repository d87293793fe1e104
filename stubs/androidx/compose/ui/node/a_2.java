package androidx.compose.ui.node;

/** Stand-in for the UI library's layout node: o0 is the order of nodes by depth (not kept by the stand-in, so all equal). */
public class a_2 {
    public static final java.util.Comparator<a_2> o0 = (first, second) -> 0;
    public app.unit.Density density;

    /** setDensity. */
    public void T(app.unit.Density density) {
        this.density = density;
    }
}
