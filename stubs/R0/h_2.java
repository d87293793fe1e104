package R0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Renamed popup content lambda: runs the content the state holds now. */
public final class h_2 extends Lambda implements a7.e_2 {
    private final K.F0_2 content;
    private final int kind;

    public h_2(K.F0_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
