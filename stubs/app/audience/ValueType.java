package app.audience;

/** Stand-in for the measurement library's audience evaluation context. */
public class ValueType {
}
