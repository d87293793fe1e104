package J;

/** Renamed bar icon styles: b light, c dark, d auto. */
public class v_2 {
    public static final g b = new g("Light");
    public static final g c = new g("Dark");
    public static final g d = new g("Auto");
}
