package f0;

/** Renamed Fill (a). */
public class g extends e_2 {
    public static final g a = new g();
}
