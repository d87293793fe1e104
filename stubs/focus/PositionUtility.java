package focus;

/** Stand-in for Compose's focus owner (its focus stack). */
public class PositionUtility {
    public final stack.NodeStack focusStack = new stack.NodeStack();
}
