package H;

/** Renamed material LocalContentColor (a), a boxed colour defaulting to black. */
public class O_2 {
    public static final K.G0_2 a = new K.G0_2(() -> new d0.q_2(d0.q_2.b));
}
