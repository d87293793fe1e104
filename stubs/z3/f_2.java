package z3;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the renamed kotlinx.serialization builder function: d(block) is Json { block }; a is
 * a title bar (title text, back button, actions). Its class also holds the app's icon menu composable e:
 * an icon button that opens a dropdown menu.
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(String title, Function0 onBack, Function3 actions, runtime.Composer composer, int changed,
            int defaults) {
        activityhost.RenderNode bar = composer.beginNode("TopBar");
        composer.leaf("Text").text = title;
        composer.leaf("IconButton").onClick = onBack;
        actions.invoke(bar, composer, 0);
        composer.endNode();
    }

    public static Json d(Function1 block) {
        return JsonKt.Json(Json.Default, block);
    }

    /** An icon button (onOpen) and, while expanded, the dropdown menu with content (onDismiss closes it). */
    public static void e(h0.f_2 icon, String description, boolean expanded, Function0 onOpen, Function0 onDismiss,
            S.b_2 content, K.o_2 composer, int changed, int defaults) {
        composer.V(-1369127893);
        H.q0_2.a(onOpen, null, false, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            H.t0_2.b(icon, description, (runtime.Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 24576, 14);
        H.DropdownMenus.DropdownMenu(expanded, onDismiss, null, content, composer, 0, 4);
        composer.v();
    }
}
