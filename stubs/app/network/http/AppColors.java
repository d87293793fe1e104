package app.network.http;

import app.graphics.Color;

/** Stand-in for the app theme's colour set read through LocalAppColors: tintColor is a state of a Color. */
public final class AppColors {
    public final K.b0_2 tintColor;

    public AppColors(long tint) {
        this.tintColor = new K.b0_2(new Color(tint));
    }
}
