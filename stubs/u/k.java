package u;

/** Renamed AnimationState: F is the state holding the current value. */
public class k {
    public final K.T F;

    public k(Object initial) {
        this.F = new K.b0_2(initial);
    }
}
