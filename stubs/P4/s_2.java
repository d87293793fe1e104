package P4;

/** Stand-in for the crash reporter's core: d start time (ms), g its worker. */
public class s_2 {
    public final long d;
    public final p_2 g;

    public s_2(long startTime, p_2 worker) {
        this.d = startTime;
        this.g = worker;
    }
}
