/*
 * Wraps one platform action; CLICK wraps ACTION_CLICK.
 */
package accessibility;

/** Stand-in for the core library's accessibility action. */
public class NodeAction {
    public static final NodeAction CLICK = new NodeAction(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

    public final android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction action;

    public NodeAction(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction action) {
        this.action = action;
    }
}
