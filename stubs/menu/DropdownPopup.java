package menu;

/** Stand-in for the appcompat standard menu popup. */
public class DropdownPopup {
    public final widget.PopupListWindow popupWindow = new widget.PopupListWindow();
    public android.view.View anchorView;

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
