package J7;

/** Plain stand-in for the default serializer lookup key (a). */
public final class h_2 {
    private h_2() {
    }

    public static final i_2 a = new i_2();
}
