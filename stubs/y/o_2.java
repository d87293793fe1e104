package y;

/** Renamed ColumnKt: a is columnMeasurePolicy. */
public final class o_2 {
    private static final q0.F_2 COLUMN = new q0.F_2("Column");

    private o_2() {
    }

    public static q0.F_2 a(runtime.Composer composer) {
        return COLUMN;
    }
}
