package tasks;

/** Stand-in for the task library's task: completes once with a result, a failure or cancellation. */
public class Signal extends TaskSource.Task {
    public boolean cancelled;

    public synchronized void setResult(Object value) {
        if (!done) {
            result = value;
            done = true;
        }
    }

    public synchronized void setException(Exception failure) {
        if (!done) {
            error = failure;
            done = true;
        }
    }

    public synchronized void cancel() {
        if (!done) {
            cancelled = true;
            done = true;
        }
    }

    /** The result; a failed task throws its failure wrapped. */
    public synchronized Object getValue() {
        if (error != null) {
            throw new SignalException(error);
        }
        return result;
    }
}
