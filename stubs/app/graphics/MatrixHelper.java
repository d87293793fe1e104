package app.graphics;

import android.graphics.PorterDuff;

/** Stand-in for the Compose colour conversions: toArgb of an sRGB colour, the PorterDuff mode of a blend mode. */
public final class MatrixHelper {
    private MatrixHelper() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }
}
