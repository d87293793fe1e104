package stacktrace;

/** Stand-in for the crash reporter's stack trace trim strategy. */
public interface TrimStrategy {
    StackTraceElement[] trim(StackTraceElement[] elements);
}
