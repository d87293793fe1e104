package widget;

/** Stand-in for the appcompat list popup window (modal: it takes the focus). */
public class PopupListWindow {
    public boolean modal;
    private boolean showing;

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }
}
