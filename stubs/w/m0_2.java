package w;

/** Renamed ScrollScope: a is scrollBy(delta), giving the distance consumed. */
public interface m0_2 {
    float a(float delta);
}
