package work;

/** Stand-in for the work library's queue: the tasks waiting and the tasks running. */
public class TaskQueue {
    public final java.util.ArrayList queue = new java.util.ArrayList();
    public final java.util.ArrayList active = new java.util.ArrayList();
}
