package app.ui.flow;

/** Stand-in for the view-flow widget library's title provider: the title of each page. */
public interface FlowAdapter {
    String getTitle(int position);
}
