package channels;

/** Stand-in for a value sink (accept). */
public interface ValueSink {
    void accept(Object value);
}
