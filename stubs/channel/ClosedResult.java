package channel;

/** Stand-in for a channel's closed result (cause). */
public class ClosedResult extends FailedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }
}
