package tasks;

/** Stand-in for the task library's completion source (task its pending result). */
public class TaskSource {
    public final Task task = new Task();

    public void setResult(Object result) {
        task.result = result;
        task.done = true;
    }

    public void setException(Exception error) {
        task.error = error;
        task.done = true;
    }

    /** The source's task. */
    public static class Task implements PendingTask {
        public Object result;
        public Exception error;
        public boolean done;
    }
}
