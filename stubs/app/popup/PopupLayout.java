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

    public void disposeComposition() {
        composed = false;
    }
}
