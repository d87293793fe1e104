package s0;

/** Renamed requireOwner (z). */
public class f_2 {
    public static t0.t_2 z(Object layoutNode) {
        return new t0.t_2();
    }
}
