package app.pointer;

/** Stand-in for Compose's pointer input hit node: its modifier node and pointer ids. */
public class HitNode {
    public final ModifierNode modifierNode = new ModifierNode();
    public final app.vector.ItemVector pointerIds = new app.vector.ItemVector(new Object[4]);

    /** Builds the node's hit cache; answers whether anything changed. */
    public boolean buildCache(app.arrays.ValueArray changes, app.node.UiNode coordinates, app.input.NodeStack event, boolean inBounds) {
        return false;
    }

    public void dispatchCancel() {
    }

    public void cleanUpHits() {
    }

    /** The node's modifier node (attached while in the tree). */
    public static class ModifierNode {
        public boolean attached;
    }
}
