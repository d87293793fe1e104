package j8;

/** Renamed StringResources_androidKt: G is stringResource(id), H is stringResource(id, args). */
public final class d_2 {
    private d_2() {
    }

    public static String G(int id, runtime.Composer composer) {
        return composer.context.getString(id);
    }

    public static String H(int id, Object[] formatArgs, runtime.Composer composer) {
        return composer.context.getString(id, formatArgs);
    }
}
