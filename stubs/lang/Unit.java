package lang;

/** Second name of the renamed kotlin.Unit: INSTANCE is the one value N6.p_2.a. */
public final class Unit {
    public static final N6.p_2 INSTANCE = N6.p_2.a;

    private Unit() {
    }
}
