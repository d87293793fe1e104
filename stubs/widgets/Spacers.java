package widgets;

/** Stand-in for the foundation Spacer(modifier): an empty Spacer node. */
public class Spacers {
    protected Spacers() {
    }

    public static void spacer(runtime.Composer composer, X.l_2 modifier) {
        composer.leaf("Spacer");
    }

    /** spacer under its other name. */
    public static void ComposeLayout(runtime.Composer composer, X.l_2 modifier) {
        spacer(composer, modifier);
    }
}
