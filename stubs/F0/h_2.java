package F0;

/** Renamed FontStyle (value class: a is 0 Normal, 1 Italic). */
public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
