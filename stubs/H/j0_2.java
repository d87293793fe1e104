package H;

/** Renamed SheetState: a(state) gives its drag state, whose y(value) asks confirmValueChange. */
public class j0_2 {
    private final a7.c_2 confirmValueChange;

    public j0_2(a7.c_2 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    public static j0_2 a(j0_2 state) {
        return state;
    }

    public boolean y(h0_2 target) {
        return (Boolean) confirmValueChange.invoke(target);
    }
}
