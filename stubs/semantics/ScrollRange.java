package semantics;

/** Stand-in for Compose's scroll axis range (value its current position). */
public class ScrollRange {
    public kotlin.jvm.functions.Function0 value;
}
