package nodes;

/** Stand-in for the UI library's entry of a layout node in a depth-sorted set: the node and its id. */
public class NodeEntry {
    public androidx.compose.ui.node.a_2 layoutNode;
    public int id;
}
