package P4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the crash reporter's worker: e its queue, logs the breadcrumbs it is given. */
public class p_2 {
    public final Queue e = new Queue();
    public final List<String> log = new ArrayList<>();

    /** Runs each task in order. */
    public static class Queue {
        public void o(Runnable task) {
            task.run();
        }
    }
}
