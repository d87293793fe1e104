package dialog.touch;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Forwards touches that land outside the dialog's content view to the
 * {@link Dialog} as outside touches. Touches inside the content view are
 * not consumed.
 */
public final class TouchOutsideListener implements View.OnTouchListener {

    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public TouchOutsideListener(final Dialog dialog, final Rect insets) {
        this.dialog = dialog;
        left = insets.left;
        top = insets.top;
        touchSlop =
                ViewConfiguration.get(dialog.getContext())
                        .getScaledWindowTouchSlop();

    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent event) {
        final View rootView = view.findViewById(android.R.id.content);
        final int x = rootView.getLeft() + left;
        final int x2 = rootView.getWidth() + x;
        final int y = rootView.getTop() + top;
        final int y2 = rootView.getHeight() + y;
        final RectF visibleBounds = new RectF(x, y, x2, y2);
        if (visibleBounds.contains(event.getX(), event.getY())) {
            // ignore touches inside the dialog
            return false;
        } else {
            final MotionEvent copy = MotionEvent.obtain(event);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                copy.setAction(MotionEvent.ACTION_OUTSIDE);
            }
            // below API 28, report a down event placed beyond the window's
            // touch slop so the dialog treats it as outside its bounds
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                copy.setAction(MotionEvent.ACTION_DOWN);
                copy.setLocation(-touchSlop - 1, -touchSlop - 1);
            }
            view.performClick();
            return dialog.onTouchEvent(copy);
        }
    }
}
