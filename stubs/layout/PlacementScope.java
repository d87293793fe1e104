package layout;

/** Stand-in for Compose's placement scope (place, placeWithLayer). */
public class PlacementScope {
    public static void place(node.NodeCoordinator coordinator, long position, float zIndex) {
        coordinator.position = position;
    }

    /**
     * Ignores zIndex and layerBlock; Compose applies both.
     */
    public static void placeWithLayer(node.NodeCoordinator coordinator, long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        coordinator.position = position;
    }
}
