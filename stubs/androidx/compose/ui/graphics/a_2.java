package androidx.compose.ui.graphics;

/** Renamed GraphicsLayerModifierKt: b is graphicsLayer (scale, alpha, shape, clip); drawing is not recorded, so the modifier passes through. */
public final class a_2 {
    private a_2() {
    }

    public static X.l_2 b(app.modifiers.ComposeModifier modifier, float scaleX, float scaleY, float alpha,
            app.graphics.Shape shape, boolean clip, int defaults) {
        return (X.l_2) modifier;
    }
}
