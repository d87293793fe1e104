package y;

/** Outlined group ends after a layout's content: t(a); t(b); t(c); t(d). */
public final class D_2 {
    private D_2() {
    }

    public static void e(K.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }
}
