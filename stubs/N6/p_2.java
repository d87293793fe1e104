package N6;

/** Renamed kotlin.Unit: the one value a is what a function without a result returns. */
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
