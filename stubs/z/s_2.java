package z;

/** Renamed scroll-to-item block (state, index, offset). */
public class s_2 {
    public final Object state;
    public final int index;
    public final int offset;

    /**
     * Drops the continuation, which a Kotlin coroutine block keeps.
     */
    public s_2(Object state, int index, int offset, Object continuation) {
        this.state = state;
        this.index = index;
        this.offset = offset;
    }
}
