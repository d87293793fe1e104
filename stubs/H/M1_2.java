package H;

import activityhost.RenderNode;

/** Renamed material TextKt: b is Text, recorded as a Text node (its modifier may make it clickable). */
public final class M1_2 {
    private M1_2() {
    }

    public static void b(String text, X.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        RenderNode node = composer.leaf("Text");
        node.text = text;
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
