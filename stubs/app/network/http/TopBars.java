package app.network.http;

/** Stand-in for the material top app bar layout: the stand-in renderer records an AppBar node with its slots' content. */
public class TopBars {
    public static void topBar(ui.Modifier modifier, functions.Function2 navigationIcon, functions.Function2 title,
            functions.Function3 actions, functions.Function2 subtitle, functions.Function2 extra, boolean centered,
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
