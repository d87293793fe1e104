package touch;

/** Stand-in for the core library's touch helper for virtual views inside a host view. */
public abstract class VirtualViewTouchHelper {
    public final android.view.View host;

    public VirtualViewTouchHelper(android.view.View host) {
        this.host = host;
    }

    public abstract void collectVirtualViews(java.util.ArrayList ids);

    public abstract void populateVirtualViewNode(int virtualViewId, accessibility.NodeInfo node);
}
