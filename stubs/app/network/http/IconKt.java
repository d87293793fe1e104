package app.network.http;

/** Second name of the material Icon composable (H.t0_2). */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(h0.f_2 imageVector, String contentDescription, runtime.Composer composer, int changed) {
        H.t0_2.b(imageVector, contentDescription, composer, changed);
    }
}
