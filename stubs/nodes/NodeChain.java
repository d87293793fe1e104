package nodes;

/** Stand-in for Compose's modifier node chain (head, tail). */
public class NodeChain {
    public modifier.ModifierNode head = new modifier.ModifierNode();
    public node.TailNode tail;
}
