package n2;

/** Renamed holder of merged helpers: a_3 caches the sort icon, c packs an Offset, s is a task failed with the exception. */
public final class z_2 {
    /** The cached sort icon vector (Icons.Filled.Sort), built on first use. */
    public static h0.f_2 a_3;

    private z_2() {
    }

    /** Renamed helper of SwitchLambda kind 11: hands the value on unchanged. */
    public static Object B(Object value) {
        return value;
    }

    /** Offset(x, y) packed. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static M3.o_2 s(Exception exception) {
        M3.o_2 task = new M3.o_2();
        task.exception = exception;
        return task;
    }
}
