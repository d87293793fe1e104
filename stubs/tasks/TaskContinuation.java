package tasks;

/** Stand-in for the task library's success continuation. */
public interface TaskContinuation {
    PendingTask then(Object result);
}
