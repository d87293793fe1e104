package q0;

/** Renamed holder of a visibility state (f, a Boolean state). */
public class t_2 {
    public final K.b0_2 f;

    public t_2(boolean visible) {
        this.f = new K.b0_2(visible);
    }
}
