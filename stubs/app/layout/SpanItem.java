package app.layout;

/** Stand-in for the layout library's full-span item: its position. */
public class SpanItem {
    public int position;
}
