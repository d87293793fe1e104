package y;

/** Renamed BoxWithConstraintsScopeImpl: the constraints (packed) and the measure scope they came from. */
public class n_2 {
    public final long constraints;
    public final q0.X_2 scope;

    public n_2(long constraints, q0.X_2 scope) {
        this.constraints = constraints;
        this.scope = scope;
    }
}
