package node;

/** Stand-in for Compose's semantics modifier node. */
public class MediaTrack extends modifier.ModifierNode {
    public boolean mergeDescendants;
    public boolean clearAndSet;

    public boolean startsNewConfig() {
        return mergeDescendants;
    }

    public boolean clearsDescendants() {
        return clearAndSet;
    }

    /**
     * Empty, so it adds no semantics properties, unlike Compose.
     */
    public void applyTo(semantics.SemanticsConfig config) {
    }
}
