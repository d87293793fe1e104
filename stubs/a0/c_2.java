package a0;

/** Renamed CacheDrawScope: a() the density, E the draw size and direction, b a draw block's result. */
public class c_2 {
    public float density = 1f;
    public final Size E = new Size();

    public float a() {
        return density;
    }

    public Object b(Object drawBlock) {
        return drawBlock;
    }

    /** The size and layout direction drawn in. */
    public static class Size {
        public long size;
        public android.util.LayoutDirection direction;

        public long c() {
            return size;
        }

        public Object getLayoutDirection() {
            return direction;
        }
    }
}
