package app.lazy;

import app.ranges.IntRange;

/** Stand-in for LazyColumn (every item composed in a Column node) and RangesKt.until. */
public final class LazyComposables {
    private LazyComposables() {
    }

    public static IntRange until(int start, int end) {
        return new IntRange(start, end - 1);
    }

    /**
     * Composes every item at once, in order, and ignores the modifier, state, padding,
     * arrangement, alignment, fling and scroll flags, unlike Compose's lazy list.
     */
    public static void lazyColumn(X.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        composer.beginNode("Column");
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        for (int index = 0; index < scope.items.size(); index++) {
            composer.startReplaceableGroup(index);
            ((kotlin.jvm.functions.Function2) scope.items.get(index)).invoke(composer, 0);
            composer.endReplaceableGroup();
        }
        composer.endNode();
    }

    /** The list's scope: item adds one composable block (composer, changed). */
    public static final class LazyListScope {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void item(kotlin.jvm.functions.Function2 block) {
            items.add(block);
        }
    }
}
