package semantics;

/** Stand-in for Compose's semantics node (its layout node). */
public class SemanticsEntry {
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
