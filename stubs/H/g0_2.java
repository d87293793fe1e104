package H;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Renamed one-argument lambda of the material pieces (arity, kind), such as a semantics block (2: a tooltip's
 * popup, which adds no property the stand-in tree records); the stand-in's body does nothing.
 */
public final class g0_2 extends Lambda implements Function1 {
    public final int kind;

    public g0_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
