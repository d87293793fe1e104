package y0;

import kotlin.jvm.functions.Function1;

/** Renamed SemanticsModifierKt: a is Modifier.semantics(properties); the node keeps the block. */
public final class k {
    private k() {
    }

    public static X.l_2 a(X.l_2 modifier, Function1 properties) {
        return modifier.d(new X.l_2() {
            @Override
            public void applyTo(activityhost.RenderNode node) {
                node.attributes.put("semantics", properties);
            }
        });
    }
}
