package accessibility;

/** Stand-in for the core library's accessibility node wrapper (info the platform node). */
public class NodeInfo {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfo(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(NodeAction action) {
        info.addAction(action.action);
    }
}
