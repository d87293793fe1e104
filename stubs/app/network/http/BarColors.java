package app.network.http;

/** Stand-in for ContentAlpha: current is high (H.Q_2.q), currentOrNull is medium (high-contrast values). */
public final class BarColors {
    private BarColors() {
    }

    public static float current(runtime.Composer composer) {
        return H.Q_2.q(composer);
    }

    public static float currentOrNull(runtime.Composer composer) {
        return 0.74f;
    }
}
