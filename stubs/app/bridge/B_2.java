package app.bridge;

/** Renamed LazyLayoutPinnedItemList: the items of a lazy layout kept composed while pinned. */
public class B_2 extends java.util.ArrayList<Object> {
}
