package work;

/** Stand-in for the work library's queued task. */
public class PendingTask {
}
