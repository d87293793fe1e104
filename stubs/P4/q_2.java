package P4;

/** Stand-in for the crash reporter's breadcrumb handler (a its core). */
public class q_2 {
    public final s_2 a;

    public q_2(s_2 core) {
        this.a = core;
    }
}
