package L0;

/** Renamed TextAlign (a value class over an int; 3 is Center). */
public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
