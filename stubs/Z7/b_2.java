package Z7;

/** Another name of the foundation Spacer (widgets.Spacers): c is Spacer(modifier). */
public final class b_2 extends widgets.Spacers {
    private b_2() {
    }

    public static void c(runtime.Composer composer, X.l_2 modifier) {
        spacer(composer, modifier);
    }
}
