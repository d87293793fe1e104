package app.popup;

import android.content.Context;
import android.view.WindowManager;

/** Stand-in for Compose's PopupLayout: a view in the window manager with its own composition. */
public class PopupLayout extends android.widget.FrameLayout {
    public final WindowManager windowManager;
    public boolean composed = true;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Coordinates of the layout the popup is anchored to, once it is placed. */
    public Object parentLayoutCoordinates;

    public void updateParentLayoutCoordinates(Object coordinates) {
        parentLayoutCoordinates = coordinates;
    }

    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null;
    }

    public void disposeComposition() {
        composed = false;
    }
}
