/*
 * Forwards every argument unchanged to H.M1_2.b.
 */
package app.network.http;

/** Second name of the material Text composable (H.M1_2). */
public class TextKt {
    protected TextKt() {
    }

    public static void Text(String text, X.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        H.M1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
