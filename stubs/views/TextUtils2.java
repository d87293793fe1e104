package views;

/** Second name of stringResource (j8.d_2). */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return j8.d_2.G(id, composer);
    }
}
