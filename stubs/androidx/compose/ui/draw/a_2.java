package androidx.compose.ui.draw;

/** Renamed DrawModifierKt: c is Modifier.drawBehind(onDraw); the recorded tree does not draw, so the modifier passes through. */
public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier c(X.l_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ui.Modifier.of(modifier);
    }
}
