package node;

/** Stand-in for Compose's layout node constructor. */
public class NodeFactory {
}
