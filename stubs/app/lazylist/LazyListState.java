package app.lazylist;

/** Another name of the lazy list state (ListState). */
public class LazyListState extends ListState {
}
