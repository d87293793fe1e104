package app.bridge;

/** Stand-in for LazyLayoutMeasureScopeImpl: the item cache (a) with the subcompose scope (b) it measures in. */
public class y_2 {
    public final GroupCache a;
    public final q0.X_2 b;

    public y_2(GroupCache a, q0.X_2 b) {
        this.a = a;
        this.b = b;
    }
}
