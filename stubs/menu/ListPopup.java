package menu;

/** Stand-in for the appcompat cascading menu popup (showingMenus its shown menus). */
public class ListPopup {
    public final java.util.ArrayList showingMenus = new java.util.ArrayList();
    public android.view.View anchorView;

    public boolean isShowing() {
        return !showingMenus.isEmpty() && ((ListPopupItem) showingMenus.get(0)).popupWindow.isShowing();
    }

    public void dismiss() {
        for (Object item : showingMenus) {
            ((ListPopupItem) item).popupWindow.dismiss();
        }
    }
}
