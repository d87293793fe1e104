package app.network.http;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the material top app bar layout: the stand-in renderer records an AppBar node with its slots' content. */
public class TopBars {
    public static void topBar(ui.Modifier modifier, Function2 navigationIcon, Function2 title,
            Function3 actions, Function2 subtitle, Function2 extra, boolean centered,
            float height, layout.Insets insets, runtime.Composer composer, int changed) {
        activityhost.RenderNode node = composer.beginNode("AppBar");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (actions != null) {
            actions.invoke(y.N_2.a, composer, 0);
        }
        composer.endNode();
    }
}
