package G1;

/** Stand-in for a fragment host (J its fragment manager's queue, L runs pending actions). */
public class x_2 {
    public final Queue J = new Queue();

    /** Pending actions. */
    public static class Queue {
        public final java.util.ArrayList<Runnable> pending = new java.util.ArrayList<>();

        public void L() {
            while (!pending.isEmpty()) {
                pending.remove(0).run();
            }
        }
    }
}
