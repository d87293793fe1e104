package M3;

/** Stand-in for a task continuation (l maps the finished task). */
public interface a_2 {
    Object l(o_2 task) throws Exception;
}
