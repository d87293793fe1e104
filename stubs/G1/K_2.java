package G1;

/** Stand-in for a launched-for-result record: E the fragment's who, F its request code. */
public class K_2 {
    public final String E;
    public final int F;

    public K_2(String who, int requestCode) {
        this.E = who;
        this.F = requestCode;
    }
}
