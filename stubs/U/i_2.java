package U;

/** Renamed init lambdas of the saveable holders: G makes a new LazySaveableStateHolder. */
public final class i_2 {
    public static final a7.a_2 G = h_2::new;

    private i_2() {
    }
}
