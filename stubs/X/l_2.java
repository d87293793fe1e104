package X;

import activityhost.RenderNode;

/**
 * Renamed androidx.compose.ui.Modifier: d is then. The stand-in renderer has no layout, so a
 * modifier only passes on what a node records (a click action); the rest is carried along.
 */
public interface l_2 extends app.modifiers.ComposeModifier {
    default l_2 d(l_2 other) {
        if (other == null || other == i_2.b) {
            return this;
        }
        return new Chain(this, other);
    }

    /** Gives the node what this modifier means to the recorded tree. */
    default void applyTo(RenderNode node) {
    }

    final class Chain implements l_2 {
        private final l_2 outer;
        private final l_2 inner;

        Chain(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(RenderNode node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }
}
