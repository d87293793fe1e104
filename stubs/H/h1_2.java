package H;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Renamed tooltip alpha effect: animates to 1 when visible, 0 when not (snapping), then runs onFinished. */
public final class h1_2 extends Lambda implements kotlin.jvm.functions.Function2 {
    public final u.b_2 animatable;
    public final boolean visible;
    public final u.Z_2 spec;
    public final Function0 onFinished;

    public h1_2(u.b_2 animatable, boolean visible, u.Z_2 spec, Function0 onFinished, Object continuation) {
        super(2);
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Snaps at once and ignores spec, where the real effect animates with it.
        animatable.snapTo(visible ? 1.0f : 0.0f);
        onFinished.invoke();
        return Unit.INSTANCE;
    }
}
