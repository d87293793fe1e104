package R0;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Renamed popup semantics: I marks the node as a popup. */
public final class d_2 {
    public static final Function1 I = node -> {
        ((activityhost.RenderNode) node).attributes.put("popup", Boolean.TRUE);
        return Unit.INSTANCE;
    };

    private d_2() {
    }
}
