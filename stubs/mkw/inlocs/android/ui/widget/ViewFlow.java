/*
 * Turns pages by rebuilding its buffer and laying it out again, without the scrolling and view
 * recycling of the library's ViewFlow.
 */
package mkw.inlocs.android.ui.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Adapter;
import android.widget.AdapterView;

import java.util.LinkedList;

import app.ui.flow.FlowDataObserver;
import app.ui.flow.LayoutListener;
import app.ui.flow.ViewFlowTarget;

/**
 * Stand-in for the view-flow widget library: pages through an adapter's views side by side, one
 * page wide each, keeping sideBuffer pages loaded either side of the current one; a horizontal
 * fling turns the page, also when the drag starts over a page's child (a tap or a vertical drag stays
 * with the child). Its data observer and layout listener are app.ui.flow's first-commit code.
 */
public class ViewFlow extends AdapterView<Adapter> {
    public Adapter adapter;
    public int currentIndex;
    public int currentBufferIndex;
    public int sideBuffer = 2;
    public final LinkedList<View> loadedViews = new LinkedList<>();
    public final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new LayoutListener(0, this);
    private DataSetObserver dataObserver;
    private ViewFlowTarget indicator;
    private final GestureDetector gestures;
    private final int touchSlop;
    private float downX;
    private float downY;

    public ViewFlow(Context context) {
        this(context, null);
    }

    public ViewFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                // Jumps to the page at once, where the library scrolls there; past either end
                // setSelection clamps the index, so the page stays.
                setSelection(currentIndex + (velocityX < 0 ? 1 : -1));
                return true;
            }
        });
    }

    @Override
    public Adapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(Adapter newAdapter) {
        if (adapter != null && dataObserver != null) {
            adapter.unregisterDataSetObserver(dataObserver);
        }
        adapter = newAdapter;
        if (adapter != null) {
            dataObserver = new FlowDataObserver(0, this);
            adapter.registerDataSetObserver(dataObserver);
            if (adapter.getCount() > 0) {
                setSelection(0);
            }
        }
    }

    public void setFlowIndicator(ViewFlowTarget flowIndicator) {
        indicator = flowIndicator;
        indicator.setViewFlow(this);
    }

    @Override
    public View getSelectedView() {
        return currentBufferIndex < loadedViews.size() ? loadedViews.get(currentBufferIndex) : null;
    }

    public int getSelectedItemPosition() {
        return currentIndex;
    }

    @Override
    public void setSelection(int position) {
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        position = Math.max(0, Math.min(position, adapter.getCount() - 1));
        // Every loaded page is fetched anew with no convertView, where the library reuses the
        // views that leave the buffer.
        loadedViews.clear();
        removeAllViewsInLayout();
        currentIndex = position;
        for (int i = Math.max(0, position - sideBuffer); i <= Math.min(adapter.getCount() - 1, position + sideBuffer); i++) {
            loadedViews.addLast(obtainView(null, i, true));
            if (i == position) {
                currentBufferIndex = loadedViews.size() - 1;
            }
        }
        syncBuffer();
        requestLayout();
    }

    /** The adapter's view for a position, added to the layout at the end or the start. */
    public View obtainView(View convertView, int position, boolean addToEnd) {
        View child = adapter.getView(position, convertView, this);
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        if (child.getParent() instanceof ViewGroup && child.getParent() != this) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        if (child.getParent() != this) {
            addViewInLayout(child, addToEnd ? -1 : 0, params, true);
        }
        return child;
    }

    /** Tells the indicator that the current page may have changed. */
    public void syncBuffer() {
        if (indicator instanceof View) {
            ((View) indicator).invalidate();
        }
    }

    @Override
    public void removeAllViewsInLayout() {
        super.removeAllViewsInLayout();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    /** The detector sees the drag from its start; past the touch slop, a horizontal drag is taken from the child. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        gestures.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            return false;
        }
        float dx = Math.abs(event.getX() - downX);
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && dx > touchSlop && dx > Math.abs(event.getY() - downY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        int height = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(width, height);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left;
        for (int i = 0; i < loadedViews.size(); i++) {
            // Offsets are taken from the current page, so pages sit in place and a drag never
            // moves them; the library lays them out from zero and scrolls to the current page.
            int x = (i - currentBufferIndex) * width;
            loadedViews.get(i).layout(x, 0, x + width, bottom - top);
        }
    }
}
