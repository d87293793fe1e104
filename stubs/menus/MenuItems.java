package menus;

import activityhost.RenderNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the menu composables: item is a clickable MenuItem node with its label and a
 * "selected" mark; section is a MenuSection node (title as text, summary as description, clickable,
 * its value-change action) around its content.
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static void item(String label, boolean selected, Function0 onClick, runtime.Composer composer,
            int changed) {
        RenderNode node = composer.beginNode("MenuItem");
        node.text = label;
        node.onClick = onClick;
        node.attributes.put("selected", selected);
        composer.endNode();
    }

    public static void section(String title, String summary, Function0 onClick, Function1 onChange,
            Function3 content, runtime.Composer composer, int changed, int defaults) {
        RenderNode node = composer.beginNode("MenuSection");
        node.text = title;
        node.description = summary;
        node.onClick = onClick;
        node.onValueChange = onChange;
        if (content != null) {
            content.invoke(y.N_2.a, composer, 0);
        }
        composer.endNode();
    }
}
