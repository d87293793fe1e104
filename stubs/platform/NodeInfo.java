package platform;

/** Stand-in for Compose's semantics node with its bounds (node). */
public class NodeInfo {
    public semantics.SemanticsEntry node;
}
