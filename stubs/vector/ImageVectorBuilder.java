package vector;

import java.util.List;

/** Second name of ImageVector.Builder (h0.e_2): addPath and build under their own names. */
public class ImageVectorBuilder extends h0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        h0.e_2.a(builder, nodes, fill);
    }

    /**
     * Only the name and paths carry over, while the real build also keeps size and tint.
     */
    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
