/*
 * Implementers receive a ViewFlow instance through the single setter declared here.
 */
package app.ui.flow;

import mkw.inlocs.android.ui.widget.ViewFlow;

public interface ViewFlowTarget extends FlowMarker {
    void setViewFlow(ViewFlow viewFlow);
}
