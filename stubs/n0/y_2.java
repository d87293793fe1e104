package n0;

/** Renamed SuspendingPointerInputFilterKt: a is Modifier.pointerInput(key, block); the node keeps the block. */
public final class y_2 {
    private y_2() {
    }

    public static X.l_2 a(X.l_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.d(new X.l_2() {
            @Override
            public void applyTo(activityhost.RenderNode node) {
                node.attributes.put("pointerInput", block);
            }
        });
    }
}
