package y;

/** Renamed ColumnScopeInstance. */
public final class p_2 implements layout.ColumnScope {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
