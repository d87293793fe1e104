package app.network.http;

import activityhost.RenderNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the material Scaffold: a Scaffold node with the top bar, the content (given the
 * inner padding) and the bottom bar; the drawer, snackbar and floating button slots are not drawn.
 */
public final class ScaffoldComponent {
    private ScaffoldComponent() {
    }

    public static void Scaffold(X.l_2 modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        RenderNode node = composer.beginNode("Scaffold");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new y.H_2(0f, 0f), composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.endNode();
    }
}
