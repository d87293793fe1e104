package A;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Renamed value provider (kind 2): the current value of an animation state. */
public final class v_2 extends Lambda implements Function0 {
    public final u.k state;
    public final int kind;

    public v_2(u.k state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.F.getValue();
    }
}
