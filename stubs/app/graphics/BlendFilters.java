package app.graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/** Stand-in for the API 29 tint filter helper: a platform BlendModeColorFilter. */
public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    private BlendFilters() {
    }

    public ColorFilter create(long color, int blendMode) {
        // Modes other than 5 become SRC_OVER, unlike Compose.
        return new BlendModeColorFilter(MatrixHelper.toArgb(color), blendMode == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER);
    }
}
