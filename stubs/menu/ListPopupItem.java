package menu;

/** Stand-in for the appcompat cascading menu's shown menu (its popup window). */
public class ListPopupItem {
    public final widget.PopupListWindow popupWindow = new widget.PopupListWindow();
}
