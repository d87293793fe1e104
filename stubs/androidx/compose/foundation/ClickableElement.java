package androidx.compose.foundation;

import activityhost.RenderNode;

/** Stand-in for the clickable modifier element: the node it is on runs onClick when clicked. */
public final class ClickableElement implements X.l_2 {
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public void applyTo(RenderNode node) {
        node.onClick = onClick;
    }
}
