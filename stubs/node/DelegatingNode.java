package node;

/** Stand-in for Compose's delegating node (its first delegate). */
public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
