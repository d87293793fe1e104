package vector;

/** Second name of PathFillType (h0.G_2). */
public final class PathFillType {
    public static final int NonZero = h0.G_2.a;

    private PathFillType() {
    }
}
