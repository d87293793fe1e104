package u;

/** Renamed AnimatableKt: a is Animatable(initialValue) for a float. */
public final class c_2 {
    public static final a0_2 FLOAT = new a0_2();

    private c_2() {
    }

    public static b_2 a(float initial) {
        return new b_2(initial, FLOAT, null, 4);
    }
}
