package k7;

/** Stand-in for a duration, kept in nanoseconds (E). */
public final class a_2 {
    public final long E;

    public a_2(long nanos) {
        this.E = nanos;
    }
}
