package A;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Renamed clickable's DisposableEffect body (kind 5): when the interaction source changes or the
 * control leaves, a press still held in state (the pressed interaction) is dropped.
 */
public final class S_2 extends Lambda implements Function1 {
    public final K.T state;
    public final int kind;
    public final Object source;

    public S_2(K.T state, int kind, Object source) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return (K.B_2) () -> state.setValue(null);
    }
}
