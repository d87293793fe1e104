package g8;

/** Renamed ClearKt: a_3 caches the built Icons.Filled.Clear vector. */
public final class a_2 {
    public static h0.f_2 a_3;

    private a_2() {
    }
}
