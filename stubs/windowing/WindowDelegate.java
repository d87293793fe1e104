package windowing;

/** Stand-in for the appcompat window delegate's action mode parts. */
public class WindowDelegate {
    public android.view.View subDecor;
    public android.view.Window window;
    public Object actionModePopup;
    public Runnable showActionModePopup;
    public android.view.View actionModeView;
    public android.view.ViewPropertyAnimator fadeAnimation;
    public Object actionMode;

    public void updateBackCallbackState() {
    }
}
