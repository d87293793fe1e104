package lang;

/** Stand-in for the renamed kotlin.Pair, whose first and second are read as fields. */
public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
