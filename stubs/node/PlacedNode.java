package node;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's placement (position, z index, layer block). */
public class PlacedNode {
    public long position;
    public float zIndex;
    public Function1 layerBlock;
}
