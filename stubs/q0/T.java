package q0;

/** Renamed LayoutKt: i is materializerOf(modifier), which gives the node being made its modifier. */
public final class T {
    private T() {
    }

    public static S.b_2 i(X.l_2 modifier) {
        return new composable.ComposableLambda(-1586257396, true, (a7.f_2) (updater, composer, changed) -> {
            modifier.applyTo(((runtime.Composer) composer).currentNode());
            return N6.p_2.a;
        });
    }
}
