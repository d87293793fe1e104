package app.graphics;

import android.graphics.ColorFilter;

/** Stand-in for the Compose tint ColorFilter: its colour, blend mode and the platform filter. */
public final class ColorFilterState {
    public final long color;
    public final int blendMode;
    public final ColorFilter filter;

    public ColorFilterState(long color, int blendMode, ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
