package e0;

/** Renamed ColorSpaces (t Oklab). */
public class d_2 {
    public static final c_2 t = new c_2("Oklab");
}
