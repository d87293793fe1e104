/*
 * Empty interface; ViewFlowTarget extends it to add setViewFlow.
 */
package app.ui.flow;

public interface FlowMarker {
}
