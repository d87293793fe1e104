package reflect;

/** Stand-in for Kotlin's KProperty as passed to a delegate. */
public class PropertyRef {
}
