package A1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Renamed lambda by kind (18: draws a layer with its canvas; 10: hands value to the one-argument target, as a click action). */
public class b_2 implements Runnable, Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public b_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((Function1) target).invoke(value);
        } else {
            run();
        }
        return Unit.INSTANCE;
    }
}
