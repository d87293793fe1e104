package interpolation;

/** Stand-in for the core library's path interpolators: Android's own. */
public class PathInterpolators {
    public static android.view.animation.Interpolator cubicBezier(float x1, float y1, float x2, float y2) {
        return new android.view.animation.PathInterpolator(x1, y1, x2, y2);
    }

    public static android.view.animation.Interpolator fromPath(android.graphics.Path path) {
        return new android.view.animation.PathInterpolator(path);
    }
}
