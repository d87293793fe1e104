package H;

import activityhost.RenderNode;

/**
 * Stand-in for the material DropdownMenu(expanded, onDismissRequest, modifier, content): while
 * expanded, a Menu node with the items; dismiss() on the node runs onDismissRequest.
 */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, X.l_2 modifier,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        RenderNode node = composer.beginNode("Menu");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.attributes.put("onDismissRequest", onDismissRequest);
        content.invoke(y.N_2.a, composer, 0);
        composer.endNode();
    }
}
