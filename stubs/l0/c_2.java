package l0;

/** Renamed SearchKt: a_3 caches the built Icons.Filled.Search vector; r is coerceIn. */
public final class c_2 {
    public static h0.f_2 a_3;

    private c_2() {
    }

    /** coerceIn */
    public static float r(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
