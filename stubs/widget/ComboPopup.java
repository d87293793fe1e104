package widget;

/** Stand-in for the appcompat auto-complete popup helper. */
public class ComboPopup {
    public final PopupListWindow popupWindow = new PopupListWindow();

    public void show() {
        popupWindow.show();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
