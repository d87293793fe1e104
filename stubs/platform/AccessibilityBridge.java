package platform;

/** Stand-in for Compose's accessibility delegate: node infos, focus and scroll ranges. */
public class AccessibilityBridge {
    public int focusedVirtualId = Integer.MIN_VALUE;
    public android.view.accessibility.AccessibilityNodeInfo focusedNodeInfo;
    public android.view.View hostView;
    public final java.util.HashMap horizontalRanges = new java.util.HashMap();
    public final java.util.HashMap verticalRanges = new java.util.HashMap();
    private final java.util.HashMap nodes = new java.util.HashMap();

    public java.util.Map nodes() {
        return nodes;
    }

    public int virtualViewId(int semanticsId) {
        return semanticsId;
    }

    /**
     * This stub returns an empty Rect for every node instead of working out its screen bounds.
     */
    public android.graphics.Rect boundsInScreen(NodeInfo info) {
        return new android.graphics.Rect();
    }

    public void notifySubtreeChanged(androidx.compose.ui.node.LayoutNode node) {
    }
}
