package node;

/** Stand-in for Compose's placement (position, z index, layer block). */
public class PlacedNode {
    public long position;
    public float zIndex;
    public functions.Function1 layerBlock;
}
