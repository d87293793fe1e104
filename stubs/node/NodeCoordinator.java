package node;

/** Stand-in for Compose's node coordinator (position, lookahead delegate, draw). */
public class NodeCoordinator {
    public static final graphics.LayerScope SHARED_LAYER_SCOPE = new graphics.LayerScope();

    public long position;
    public LookaheadDelegate lookaheadDelegate;

    public void draw(graphics.DrawCanvas canvas) {
    }
}
