package H;

import activityhost.RenderNode;

/**
 * Renamed material AppBarKt: c is TopAppBar(title, modifier, navigationIcon, actions, backgroundColor,
 * contentColor, elevation), recorded as an AppBar node holding its slots' content.
 */
public final class E_2 {
    private E_2() {
    }

    public static void c(kotlin.jvm.functions.Function2 title, X.l_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, long backgroundColor, long contentColor, float elevation,
            runtime.Composer composer, int changed, int defaults) {
        RenderNode node = composer.beginNode("AppBar");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(y.N_2.a, composer, 0);
        }
        composer.endNode();
    }
}
