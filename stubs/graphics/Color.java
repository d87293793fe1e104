package graphics;

/** Second name of Color.Companion (d0.q_2). */
public final class Color {
    public static final long Black = d0.q_2.b;

    private Color() {
    }
}
