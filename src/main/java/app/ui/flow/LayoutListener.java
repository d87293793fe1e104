/*
 * Global-layout callback that acts by kind. It finishes a ViewFlow's pending selection, keeps
 * list, dropdown and anchored popups in step with their anchor view, or opens a SpinnerView's
 * popup once. Each case casts target, so kind must match the target's type. Cases 0 and 3
 * unregister a listener after running, while the popup cases remove nothing here.
 */
package app.ui.flow;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;

import menu.DropdownPopup;
import menu.ListPopup;
import menu.ListPopupItem;

import mkw.inlocs.android.ui.widget.ViewFlow;

import widget.AnchoredPopup;
import widget.SpinnerView;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object target;

    public LayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0: {
                ViewFlow flow = (ViewFlow) this.target;
                ViewTreeObserver vto = flow.getViewTreeObserver();
                // Unregisters flow.globalLayoutListener before setSelection(currentIndex), so a
                // later layout pass does not repeat the selection when that field refers to this
                // listener.
                vto.removeGlobalOnLayoutListener(flow.globalLayoutListener);
                flow.setSelection(flow.currentIndex);
                return;
            }
            case 1: {
                ListPopup popup = (ListPopup) target;
                if (!popup.isShowing()) {
                    return;
                }
                ArrayList list = popup.showingMenus;
                if (list.size() > 0) {
                    // Only the first menu's modal flag is checked, and a modal one means nothing
                    // happens. Otherwise every showing menu is shown again while the anchor is
                    // non-null and shown; when it is not, the whole popup is dismissed.
                    if (!((ListPopupItem) list.get(0)).popupWindow.modal) {
                        View view = popup.anchorView;
                        if (view != null && view.isShown()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                ((ListPopupItem) it.next()).popupWindow.show();
                            }
                            return;
                        }
                        popup.dismiss();
                    }
                }
                return;
            }
            case 2: {
                DropdownPopup popup = (DropdownPopup) target;
                if (!popup.isShowing()) {
                    return;
                }
                // Same rule for a single window: a modal window is left alone, a visible anchor
                // re-shows it, and a missing or hidden anchor dismisses it.
                if (!popup.popupWindow.modal) {
                    View view = popup.anchorView;
                    if (view != null && view.isShown()) {
                        popup.popupWindow.show();
                        return;
                    }
                    popup.dismiss();
                    return;
                }
                return;
            }
            case 3: {
                SpinnerView spinnerView = (SpinnerView) target;
                if (!spinnerView.getInternalPopup().isShowing()) {
                    int textDirection = spinnerView.getTextDirection();
                    int textAlignment = spinnerView.getTextAlignment();
                    spinnerView.popup.showPopup(textDirection, textAlignment);
                }
                // Removes this listener even when the popup was already showing, so the spinner's
                // popup is opened at most once through it.
                ViewTreeObserver viewTreeObserver = spinnerView.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                }
                return;
            }
            default: {
                AnchoredPopup anchoredPopup = (AnchoredPopup) target;
                View view = anchoredPopup.anchorView;
                if (!view.isAttachedToWindow()) {
                    anchoredPopup.dismiss();
                    return;
                }
                Rect rect = anchoredPopup.visibleRect;
                // getGlobalVisibleRect fills the reused visibleRect and returns false when no part
                // of the anchor is visible. In that case the popup is dismissed instead of resized
                // and re-shown.
                if (view.getGlobalVisibleRect(rect)) {
                    anchoredPopup.updateContentWidth();
                    anchoredPopup.show();
                    return;
                }
                anchoredPopup.dismiss();
                return;
            }
        }
    }
}
