package H;

import activityhost.RenderNode;
import kotlin.jvm.functions.Function2;

/** Renamed material TextKt: b is Text, recorded as a Text node (its modifier may make it clickable); a is ProvideTextStyle (c is LocalTextStyle). */
public final class M1_2 {
    public static final K.G0_2 c = new K.G0_2(() -> new A0.z_2("default"));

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

    public static void a(A0.z_2 style, Function2 content, runtime.Composer composer, int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(c, style);
        composer.provide(values, () -> content.invoke(composer, 0));
    }
}
