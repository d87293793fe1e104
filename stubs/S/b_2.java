package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for ComposableLambdaImpl (renamed S.b_2): a composable block under a group key. Called
 * with (composer, changed), (a, composer, changed) or (a, b, composer, changed), it runs the block
 * inside a group of its key. composable.ComposableLambda and composable.TrackedLambda are its other names.
 */
public class b_2 implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block (what rememberComposableLambda does when the lambda changes). */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceableGroup(key);
        try {
            return ((Function2) block).invoke(composer, changed);
        } finally {
            c.endReplaceableGroup();
        }
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceableGroup(key);
        try {
            return ((Function3) block).invoke(first, composer, changed);
        } finally {
            c.endReplaceableGroup();
        }
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceableGroup(key);
        try {
            return ((Function4) block).invoke(first, second, composer, changed);
        } finally {
            c.endReplaceableGroup();
        }
    }

    /** invoke(p1, composer, changed) under its other name. */
    public Object e(Object first, Object composer, int changed) {
        return invoke(first, composer, changed);
    }
}
