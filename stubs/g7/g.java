package g7;

/** Renamed kotlin.ranges.IntRange (first, last). */
public class g {
    public final int first;
    public final int last;

    public g(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
