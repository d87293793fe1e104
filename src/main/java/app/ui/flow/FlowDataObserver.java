/*
 * Data set observer that dispatches on kind to one of three targets. Kind 0 rebuilds a ViewFlow's
 * window of child views around its current index. Kind 1 re-shows or dismisses a ComboPopup. Any
 * other kind sets an ItemAdapter's dataValid flag and forwards the matching notification. The
 * target is cast on every callback, so kind and target type must agree or a ClassCastException
 * follows.
 */
package app.ui.flow;

import android.database.DataSetObserver;
import android.view.View;

import mkw.inlocs.android.ui.widget.ViewFlow;

import widget.ComboPopup;

import adapters.ItemAdapter;

public final class FlowDataObserver extends DataSetObserver {
    public final int kind;
    public final Object target;

    public FlowDataObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void resetState() {
    }

    @Override
    public final void onChanged() {
        switch (this.kind) {
            case 0: {
                ViewFlow flow = (ViewFlow) target;
                // Looks for the first adapter position whose item equals the child at
                // currentBufferIndex. If the child is null or nothing matches, currentIndex keeps
                // its old value.
                View v = flow.getChildAt(flow.currentBufferIndex);
                if (v != null) {
                    int index = 0;
                    while (true) {
                        if (index >= flow.adapter.getCount()) {
                            break;
                        } else if (v.equals(flow.adapter.getItem(index))) {
                            flow.currentIndex = index;
                            break;
                        } else {
                            index++;
                        }
                    }
                }
                flow.syncBuffer();
                flow.loadedViews.clear();
                flow.removeAllViewsInLayout();
                int selected = flow.currentIndex;
                int side = flow.sideBuffer;
                // Reloads up to sideBuffer views on each side of currentIndex, clamped to [0,
                // count). Example: currentIndex 5, sideBuffer 2 and count 10 load positions 3..7
                // and set currentBufferIndex to 2; with count 6 only positions 3..5 load.
                for (int position = Math.max(0, selected - side); position < Math.min(flow.adapter.getCount(), flow.currentIndex + side + 1); position++) {
                    flow.loadedViews.addLast(flow.obtainView((View) null, position, true));
                    if (position == flow.currentIndex) {
                        flow.currentBufferIndex = flow.loadedViews.size() - 1;
                    }
                }
                flow.syncBuffer();
                flow.requestLayout();
                return;
            }
            case 1: {
                ComboPopup combo = (ComboPopup) target;
                // Only a popup that is already showing is shown again; a hidden one stays hidden.
                if (combo.popupWindow.isShowing()) {
                    combo.show();
                    return;
                }
                return;
            }
            default: {
                ItemAdapter itemAdapter = (ItemAdapter) target;
                itemAdapter.dataValid = true;
                itemAdapter.notifyDataSetChanged();
                return;
            }
        }
    }

    @Override
    public final void onInvalidated() {
        switch (this.kind) {
            case 0:
                return;
            case 1: {
                ComboPopup combo = (ComboPopup) target;
                combo.dismiss();
                return;
            }
            default: {
                ItemAdapter itemAdapter = (ItemAdapter) target;
                itemAdapter.dataValid = false;
                itemAdapter.notifyDataSetInvalidated();
                return;
            }
        }
    }
}
