package U;

import kotlin.jvm.functions.Function0;

/** Renamed init lambdas of the saveable holders: G makes a new LazySaveableStateHolder. */
public final class i_2 {
    public static final Function0 G = h_2::new;

    private i_2() {
    }
}
