package app.measure;

import app.composables.ComposeBlock;

/** Another name of materializerOf(modifier) (q0.T.i does the work). */
public final class ModifierNodeFactory {
    private ModifierNodeFactory() {
    }

    public static ComposeBlock fromModifier(app.modifiers.ComposeModifier modifier) {
        return new ComposeBlock(q0.T.i((X.l_2) modifier));
    }
}
