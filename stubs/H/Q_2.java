package H;

import activityhost.RenderNode;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Renamed material composables: a Divider, c DropdownMenuItem (a clickable MenuItem node around its
 * row content), e MaterialTheme (provides the colours, then runs the content), f the platform theme
 * around a content (runs it as it is), g a box running its content in the scope (j1_2) it is
 * given, q ContentAlpha.high (full alpha).
 */
public final class Q_2 {
    private Q_2() {
    }

    public static void a(X.l_2 modifier, long color, float thickness, float startIndent, runtime.Composer composer,
            int changed, int defaults) {
        composer.leaf("Divider");
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, X.l_2 modifier, boolean enabled, Object contentPadding,
            Object interactionSource, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed,
            int defaults) {
        RenderNode node = composer.beginNode("MenuItem");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(y.N_2.a, composer, 0);
        composer.endNode();
    }

    public static void g(j1_2 scope, X.l_2 modifier, Function3 content, runtime.Composer composer, int changed,
            int defaults) {
        RenderNode node = composer.beginNode("Box");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(scope, composer, 0);
        composer.endNode();
    }

    public static void e(F_2 colors, Object typography, Object shapes, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed, int defaults) {
        Map<Object, Object> values = new HashMap<>();
        if (colors != null) {
            values.put(H_2.a, colors);
        }
        if (typography != null) {
            values.put(O1_2.b, typography);
        }
        composer.provide(values, () -> content.invoke(composer, 0));
    }

    public static void f(Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static float q(runtime.Composer composer) {
        return 1f;
    }
}
