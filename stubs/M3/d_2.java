package M3;

/** Stand-in for a task completion listener. */
public interface d_2 {
    void o(o_2 task);
}
