package G;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Renamed LaunchedEffect block: the animatable follows the target state (snapping to it). */
public final class D_2 extends Lambda implements kotlin.jvm.functions.Function2 {
    public final K.F0_2 target;
    public final u.b_2 animatable;

    public D_2(K.F0_2 target, u.b_2 animatable, Object continuation) {
        super(2);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return Unit.INSTANCE;
    }
}
