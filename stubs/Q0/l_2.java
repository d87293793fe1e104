package Q0;

import android.view.View;

import activityhost.RenderNode;
import kotlin.jvm.functions.Function1;

/** Renamed AndroidView (a): makes the view from the context, updates it and records it on a node. */
public final class l_2 {
    private l_2() {
    }

    public static void a(Function1 factory, X.l_2 modifier, Function1 update, runtime.Composer composer, int changed,
            int defaults) {
        View view = (View) factory.invoke(composer.context);
        if (update != null) {
            update.invoke(view);
        }
        RenderNode node = composer.leaf("AndroidView");
        node.attributes.put("view", view);
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
