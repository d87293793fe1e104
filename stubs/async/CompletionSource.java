package async;

/** Stand-in for the tasks library's completion source: holds the first result or error set. */
public class CompletionSource {
    private Object result;
    private Exception error;
    private boolean done;

    public synchronized boolean trySetResult(Object value) {
        if (done) {
            return false;
        }
        done = true;
        result = value;
        return true;
    }

    public synchronized boolean trySetException(Exception e) {
        if (done) {
            return false;
        }
        done = true;
        error = e;
        return true;
    }
}
