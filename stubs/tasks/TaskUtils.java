package tasks;

/** Stand-in for the task library's helpers: defaultResult is a task already completed with a value; rectOf (merged under this name) is Rect(offset, size). */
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

    public static geometry.Rect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new geometry.Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
