package A;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Renamed no-argument lambda by kind; 15: a tooltip's fade has ended (the stand-in has no fade to record). */
public final class V_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public V_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("No V_2 of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
