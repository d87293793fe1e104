package tasks;

/** Stand-in for the task library's helpers: defaultResult is a task already completed with a value. */
public final class TaskUtils {
    private TaskUtils() {
    }

    public static PendingTask defaultResult(Object value) {
        return new Completed(value);
    }

    /** A task completed with its result. */
    public static final class Completed implements PendingTask {
        public final Object result;

        Completed(Object result) {
            this.result = result;
        }
    }
}
