package app.lazylist;

/** Stand-in for rememberLazyListState: one state kept in the composition. */
public final class LazyListHelpers {
    private LazyListHelpers() {
    }

    /**
     * Uses plain remember, not rememberSaveable as Compose does.
     */
    public static LazyListState rememberLazyListState(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof LazyListState) {
            return (LazyListState) remembered;
        }
        LazyListState state = new LazyListState();
        composer.updateRememberedValue(state);
        return state;
    }
}
