package y;

/** Renamed RowScopeInstance: a is the scope, a(scope, modifier, weight) is Modifier.weight. */
public final class N_2 implements layout.ColumnScope, layout.RowScope {
    public static final N_2 a = new N_2();

    private N_2() {
    }

    public static X.l_2 a(N_2 scope, X.l_2 modifier, float weight) {
        return modifier;
    }
}
