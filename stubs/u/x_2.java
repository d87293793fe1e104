package u;

/** Renamed EasingKt: a FastOutSlowInEasing, c LinearEasing. */
public final class x_2 {
    public static final s_2 a = new s_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final w_2 c = new w_2() {
    };

    private x_2() {
    }
}
