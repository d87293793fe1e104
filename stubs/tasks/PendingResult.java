package tasks;

/** Stand-in for the task library's pending result. */
public class PendingResult extends java.util.concurrent.CompletableFuture implements PendingTask {
}
