package node;

/** Stand-in for Compose's placeable of a layout node (its coordinator). */
public class PlaceableOwner {
    public Object layoutNode;
    public final NodeCoordinator outer = new NodeCoordinator();

    public NodeCoordinator coordinator() {
        return outer;
    }
}
