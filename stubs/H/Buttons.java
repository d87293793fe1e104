package H;

import activityhost.RenderNode;

/**
 * Stand-in for the material Button / clickable Card (onClick, modifier, enabled, content): a
 * clickable Button node around its row content.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, X.l_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        RenderNode node = composer.beginNode("Button");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(y.N_2.a, composer, 0);
        composer.endNode();
    }
}
