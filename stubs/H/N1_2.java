package H;

/** Renamed material Typography: g is the style used for labels (subtitle1). */
public final class N1_2 {
    public final A0.z_2 g = new A0.z_2("subtitle1");
}
