package u;

/**
 * Renamed Animatable: c is its animation state. The stand-in renderer draws no frames, so an
 * animation to a target ends at the target at once (snap).
 */
public class b_2 {
    public final k c;
    public final a0_2 converter;

    public b_2(Object initial, a0_2 converter, Object visibilityThreshold, int defaults) {
        this.c = new k(initial);
        this.converter = converter;
    }

    /** animateTo / snapTo: the value becomes the target. */
    public void snapTo(Object target) {
        c.F.setValue(target);
    }
}
