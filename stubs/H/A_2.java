package H;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Renamed material content lambda: kind 1 runs its content under the composer it is given. */
public final class A_2 extends Lambda implements Function2 {
    private final Function2 content;
    private final int kind;

    public A_2(Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
