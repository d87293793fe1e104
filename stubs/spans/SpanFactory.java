package spans;

/** Stand-in for the emoji library's span factory. */
public class SpanFactory {
}
