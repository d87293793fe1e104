package common;

import K.T;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Actions on a Boolean state, by kind: 5 toggles it (the dashboard's farm details open and close). */
public final class StateLambda extends Lambda implements Function0 {
    public final T state;
    public final int kind;

    public StateLambda(T state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("No state action of kind " + kind);
        }
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
