package androidx.compose.foundation.layout;

import activityhost.RenderNode;

/** Stand-in for the align(Alignment.Horizontal) modifier element: the node keeps the alignment. */
public final class HorizontalAlignElement implements X.l_2 {
    public final X.b_2 alignment;

    public HorizontalAlignElement(X.b_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(RenderNode node) {
        node.attributes.put("align", alignment.name);
    }
}
