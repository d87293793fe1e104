package H;

/** Renamed material ColorsKt: a is LocalColors, c is lightColors() with the material defaults. */
public final class H_2 {
    public static final K.G0_2 a = new K.G0_2(H_2::c);

    private H_2() {
    }

    public static F_2 c() {
        long white = d0.q_2.c;
        long black = d0.q_2.b;
        return new F_2(d0.D_2.c(0xff6200eeL), d0.D_2.c(0xff3700b3L), d0.D_2.c(0xff03dac6L), d0.D_2.c(0xff018786L),
                white, white, d0.D_2.c(0xffb00020L), white, black, black, black, white, true);
    }
}
