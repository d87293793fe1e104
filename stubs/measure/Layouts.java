package measure;

/** Another name of materializerOf(modifier) (q0.T.i does the work). */
public final class Layouts {
    private Layouts() {
    }

    public static composable.ComposableLambda materialize(X.l_2 modifier) {
        return (composable.ComposableLambda) q0.T.i(modifier);
    }
}
