package I3;

/** Stand-in for the log priority switch map: a maps a priority ordinal to a logger level (1 error .. 5 verbose). */
public final class e0_2 {
    private e0_2() {
    }

    public static final int[] a = {1, 2, 3, 4, 5};
}
