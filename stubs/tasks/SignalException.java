package tasks;

/** Stand-in for the task library's wrapper of a task's failure. */
public class SignalException extends RuntimeException {
    public SignalException(Throwable cause) {
        super(cause);
    }
}
