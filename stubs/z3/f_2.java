package z3;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stand-in for the renamed kotlinx.serialization builder function: d(block) is Json { block }. */
public final class f_2 {
    private f_2() {
    }

    public static Json d(Function1 block) {
        return JsonKt.Json(Json.Default, block);
    }
}
