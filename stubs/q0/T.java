package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Renamed LayoutKt: i is materializerOf(modifier), which gives the node being made its modifier; c is
 * SubcomposeLayout (a node with the modifier; the measure policy runs at measuring, which the stand-in
 * renderer does not do).
 */
public final class T {
    private T() {
    }

    public static void c(W_2 state, X.l_2 modifier, Function2 measurePolicy, runtime.Composer composer, int changed,
            int defaults) {
        activityhost.RenderNode node = composer.leaf("SubcomposeLayout");
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }

    public static S.b_2 i(X.l_2 modifier) {
        return new composable.ComposableLambda(-1586257396, true, (Function3) (updater, composer, changed) -> {
            modifier.applyTo(((runtime.Composer) composer).currentNode());
            return Unit.INSTANCE;
        });
    }
}
