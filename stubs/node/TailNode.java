package node;

/** Stand-in for Compose's tail of a node chain. */
public class TailNode extends modifier.ModifierNode {
}
