package j8;

/** Renamed StringResources_androidKt: G is stringResource(id), H is stringResource(id, args); F shrinks a corner radius; e packs a TextRange. */
public final class d_2 {
    private d_2() {
    }

    public static String G(int id, runtime.Composer composer) {
        return composer.context.getString(id);
    }

    public static String H(int id, Object[] formatArgs, runtime.Composer composer) {
        return composer.context.getString(id, formatArgs);
    }

    /** TextRange(start, end), packed. */
    public static long e(int start, int end) {
        return helpers.CommonUtils.packRange(start, end);
    }

    /** CornerRadius shrunk by a width, both axes at least 0. */
    public static long F(long radius, float width) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return n2.z_2.c(x, y);
    }
}
