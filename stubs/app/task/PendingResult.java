package app.task;

/** Stand-in for the ad library's pending attribution result. */
public class PendingResult extends java.util.concurrent.CompletableFuture {
}
