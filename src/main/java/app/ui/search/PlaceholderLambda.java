/*
 * Three shared three-argument composable bodies that check their scope argument and otherwise draw
 * nothing; the variant picks which scope type the first argument is cast to. DEFAULT and ALT
 * expect a y.N_2 scope, HIDDEN expects a y.p_2, and ComposableSingletons wraps each one.
 */
package app.ui.search;

import K.o_2;

import kotlin.Unit;

import y.N_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class PlaceholderLambda extends Lambda implements Function3 {
    public static final PlaceholderLambda DEFAULT = new PlaceholderLambda(3, 0);
    public static final PlaceholderLambda ALT = new PlaceholderLambda(3, 1);
    public static final PlaceholderLambda HIDDEN = new PlaceholderLambda(3, 2);

    public final int variant;

    public PlaceholderLambda(int arity, int index) {
        super(arity);

        this.variant = index;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                N_2 scope = (N_2) scopeObj;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                // Throws if the scope argument is null, before the changed flags are examined; a
                // scope of the wrong type fails earlier, at the cast.
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // 81 is binary 1010001, so the test holds when bit 4 is set and bits 0 and 6 are
                // clear, for example 16 or 18; only then can composer.P() be reached.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                N_2 scope = (N_2) scopeObj;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.p_2 scope = (y.p_2) scopeObj;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
