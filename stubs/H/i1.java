package H;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Renamed tooltip scale effect: animates to 1 when visible, 0.8 when not (snapping). */
public final class i1 extends Lambda implements kotlin.jvm.functions.Function2 {
    public final u.b_2 animatable;
    public final boolean visible;
    public final u.Z_2 spec;

    public i1(u.b_2 animatable, boolean visible, u.Z_2 spec, Object continuation) {
        super(2);
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Snaps at once and ignores spec, where the real effect animates.
        animatable.snapTo(visible ? 1.0f : 0.8f);
        return Unit.INSTANCE;
    }
}
