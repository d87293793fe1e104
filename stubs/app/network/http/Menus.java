package app.network.http;

import activityhost.RenderNode;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the material DropdownMenuContent(expandedStates, transformOriginState, scrollState,
 * modifier, content): a Menu node with the items (the stand-in renderer does not animate).
 */
public final class Menus {
    /** The menu's vertical padding in dp. */
    public static final float verticalPadding = 8f;

    private Menus() {
    }

    public static void content(animation.TransitionState expandedStates, runtime.State transformOrigin,
            foundation.ScrollState scrollState, ui.Modifier modifier, Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        RenderNode node = composer.beginNode("Menu");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(y.N_2.a, composer, 0);
        composer.endNode();
    }
}
