package platform;

/** Stand-in for Compose's AndroidComposeView: its placement scope and Android views handler. */
public class ComposeViewHost extends ComposeOwner {
    private final layout.PlacementScope placementScope = new layout.PlacementScope();
    private interop.ViewsHandler viewsHandler;

    public layout.PlacementScope getPlacementScope() {
        return placementScope;
    }

    public interop.ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }
}
