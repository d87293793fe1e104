package z3;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for the renamed kotlinx.serialization builder function: d(block) is Json { block }; a is
 * a title bar (title text, back button, actions).
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(String title, a7.a_2 onBack, a7.f_2 actions, runtime.Composer composer, int changed,
            int defaults) {
        activityhost.RenderNode bar = composer.beginNode("TopBar");
        composer.leaf("Text").text = title;
        composer.leaf("IconButton").onClick = onBack;
        actions.b(bar, composer, 0);
        composer.endNode();
    }

    public static Json d(Function1 block) {
        return JsonKt.Json(Json.Default, block);
    }
}
