package app.lazylist;

/** Stand-in for Compose's LazyListState (holder: its layout info state). */
public class ListState {
    public final Holder holder = new Holder();

    /** The state's scroll position holder. */
    public static class Holder {
        public final runtime.MutableValue layoutInfoState = new runtime.MutableValue(new ListLayoutInfo());
    }
}
