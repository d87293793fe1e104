package W7;

import K.T;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * No-argument action on a flag state, picked by kind: 0 opens the search field, 1 opens the sort
 * menu, 2 closes it.
 */
public final class e_2 extends Lambda implements Function0 {
    public final T state;
    public final int kind;

    public e_2(T state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.valueOf(kind != 2));
        return N6.p_2.a;
    }
}
