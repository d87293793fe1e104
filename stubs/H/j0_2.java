package H;

import kotlin.jvm.functions.Function1;

/** Renamed SheetState: a(state) gives its drag state, whose y(value) asks confirmValueChange. */
public class j0_2 {
    private final Function1 confirmValueChange;

    public j0_2(Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    public static j0_2 a(j0_2 state) {
        return state;
    }

    public boolean y(h0_2 target) {
        return (Boolean) confirmValueChange.invoke(target);
    }
}
