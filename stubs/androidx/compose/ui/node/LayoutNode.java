package androidx.compose.ui.node;

/** Renamed Compose LayoutNode (a0 its modifier node chain). */
public class LayoutNode {
    public nodes.NodeChain a0 = new nodes.NodeChain();
}
