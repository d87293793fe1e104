package q0;

/** Renamed LayoutCoordinates: G is isAttached, X is localBoundingBoxOf(other, clipBounds). */
public interface p_2 {
    boolean G();

    c0.d_2 X(p_2 other, boolean clipBounds);
}
