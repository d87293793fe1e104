/*
 * Ignores interactionSource, which material IconButton uses for its press indication.
 */
package H;

import activityhost.RenderNode;

/** Renamed material IconButtonKt: a is IconButton, a clickable Button node around its content. */
public final class q0_2 {
    private q0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, X.l_2 modifier, boolean enabled,
            Object interactionSource, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed,
            int defaults) {
        RenderNode node = composer.beginNode("Button");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.endNode();
    }
}
