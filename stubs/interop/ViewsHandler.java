package interop;

/** Stand-in for Compose's holder of interop views: maps between layout nodes and view holders. */
public class ViewsHandler extends android.widget.FrameLayout {
    private final java.util.HashMap layoutNodeToHolder = new java.util.HashMap();
    private final java.util.HashMap holderToLayoutNode = new java.util.HashMap();

    public ViewsHandler(android.content.Context context) {
        super(context);
    }

    @Override
    public void removeViewInLayout(android.view.View view) {
        super.removeViewInLayout(view);
    }

    public java.util.HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    public java.util.HashMap getHolderToLayoutNode() {
        return holderToLayoutNode;
    }
}
