package R0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Renamed popup content lambda: runs the content the state holds now. */
public final class h_2 extends Lambda implements Function2 {
    private final K.F0_2 content;
    private final int kind;

    public h_2(K.F0_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    /**
     * Unlike the compiled Compose lambda, this ignores the changed flags and kind, and it always
     * runs the content with changed 0, never skipping.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
