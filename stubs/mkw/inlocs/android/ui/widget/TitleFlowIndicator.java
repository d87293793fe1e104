package mkw.inlocs.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.ui.flow.FlowAdapter;
import app.ui.flow.ViewFlowTarget;

/** Stand-in for the view-flow widget library's title indicator: shows the current page's title. */
public class TitleFlowIndicator extends TextView implements ViewFlowTarget {
    private ViewFlow viewFlow;
    private FlowAdapter titleProvider;

    public TitleFlowIndicator(Context context) {
        this(context, null);
    }

    public TitleFlowIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setViewFlow(ViewFlow flow) {
        viewFlow = flow;
        invalidate();
    }

    public void setTitleProvider(FlowAdapter provider) {
        titleProvider = provider;
        invalidate();
    }

    /**
     * Sets only the current page's title as text, where the library's indicator paints titles
     * itself and scrolls them with the flow.
     */
    @Override
    public void invalidate() {
        if (viewFlow != null && titleProvider != null && viewFlow.adapter != null && viewFlow.adapter.getCount() > 0) {
            String title = titleProvider.getTitle(viewFlow.currentIndex);
            if (!String.valueOf(title).contentEquals(getText())) {
                setText(title);
            }
        }
        super.invalidate();
    }
}
