package app.compose;

/** Stand-in for Compose's CompositionImpl read recording: the values read while composing. */
public class CompositionState {
    public final java.util.Set<Object> reads = new java.util.HashSet<>();

    public void recordRead(Object value) {
        reads.add(value);
    }
}
