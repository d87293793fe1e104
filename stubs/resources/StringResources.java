package resources;

/** Another name of stringResource(id) (j8.d_2.G does the work). */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, runtime.Composer composer) {
        return j8.d_2.G(id, composer);
    }
}
