package tasks;

/** Stand-in for the task library's pending result. */
public interface PendingTask {
}
