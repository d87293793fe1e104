/*
 * Delegates owner lookup; compares ints directly.
 */
package app.node;

/** Stand-in for Compose's BeyondBoundsLayout.LayoutDirection equality (matches). */
public class NodeUtils {
    public static platform.ComposeOwner requireOwner(UiNode uiNode) {
        return node.NodeUtils.requireOwner(uiNode);
    }

    public static boolean matches(int direction, int other) {
        return direction == other;
    }
}
