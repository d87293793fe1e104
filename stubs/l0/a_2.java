package l0;

/** Renamed Key.equals on packed key values. */
public final class a_2 {
    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
