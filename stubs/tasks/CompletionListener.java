package tasks;

/** Stand-in for the task library's completion listener. */
public interface CompletionListener {
    void onComplete(PendingTask task);
}
