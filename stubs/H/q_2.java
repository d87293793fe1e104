package H;

/** Renamed holder of an animated position (a its two float states). */
public class q_2 {
    public final t_2 a;

    public q_2(t_2 a) {
        this.a = a;
    }
}
