package app.lazylist;

/** Stand-in for Compose's LazyListLayoutInfo (totalItemsCount). */
public class ListLayoutInfo {
    public int totalItemsCount;
}
