package androidx.compose.ui.focus;

import activityhost.RenderNode;

/** Renamed FocusRequesterModifierKt: a is Modifier.focusRequester(requester); the node keeps it. */
public final class a_2 {
    private a_2() {
    }

    public static X.l_2 a(b0.j requester) {
        return new X.l_2() {
            @Override
            public void applyTo(RenderNode node) {
                node.attributes.put("focusRequester", requester);
            }
        };
    }
}
