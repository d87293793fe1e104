package H;

/** Renamed material Typography: g is the style used for labels (subtitle1), e the title style (h6), i the body style (body1). */
public final class N1_2 {
    public final A0.z_2 g = new A0.z_2("subtitle1");
    public final A0.z_2 e = new A0.z_2("h6");
    public final A0.z_2 i = new A0.z_2("body1");
}
