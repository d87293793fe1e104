package H;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Renamed material content lambda: kind 1 runs its content under the composer it is given. */
public final class A_2 extends Lambda implements a7.e_2 {
    private final a7.e_2 content;
    private final int kind;

    public A_2(a7.e_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changed) {
        content.c(composer, 0);
        return Unit.INSTANCE;
    }
}
