package l7;

/** Renamed CancellableContinuation: o resumes with a value, s cancels. */
public class j {
    public final kotlin.coroutines.Continuation delegate;

    public j(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    public void o(Object value) {
        delegate.resumeWith(value);
    }

    /**
     * Always true; kotlinx gives false once already resumed.
     */
    public boolean s(Throwable cause) {
        delegate.resumeWith(kotlin.ResultKt.createFailure(cause == null ? new java.util.concurrent.CancellationException() : cause));
        return true;
    }
}
