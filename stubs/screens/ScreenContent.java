package screens;

import activityhost.RenderNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a screen composable show(state, events, onAction, onFirst, onSecond): a Screen node
 * holding the state and events, with the first callback as its click and the action as its
 * value-change.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(screen.ScreenState state, screen.ScreenEvents events, Function1 onAction,
            Function0 first, Function0 second, runtime.Composer composer, int changed,
            int defaults) {
        RenderNode node = composer.beginNode("Screen");
        node.attributes.put("state", state);
        node.attributes.put("events", events);
        node.attributes.put("second", second);
        node.onClick = first;
        node.onValueChange = onAction;
        composer.endNode();
    }
}
