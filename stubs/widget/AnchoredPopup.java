package widget;

/** Stand-in for the appcompat spinner's drop-down popup: anchorView its spinner, visibleRect its visible bounds. */
public class AnchoredPopup extends PopupListWindow {
    public android.view.View anchorView;
    public final android.graphics.Rect visibleRect = new android.graphics.Rect();

    public void updateContentWidth() {
    }
}
