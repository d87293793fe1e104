package node;

/** Stand-in for Compose's node helpers: requireOwner, pop from a node stack, the current value of a modifier local. */
public class NodeUtils {
    public static platform.ComposeOwner requireOwner(Object node) {
        return new platform.ComposeOwner();
    }

    public static modifier.ModifierNode pop(MutableVectorHolder.Stack stack) {
        return stack == null || stack.size == 0 ? null : (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static Object currentValueOf(scopes.CompositionNode node, state.LocalKey key) {
        return key.defaultValue;
    }
}
