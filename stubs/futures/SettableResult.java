package futures;

/** Stand-in for the futures library's settable future: value its result (or a CancelledState). */
public class SettableResult extends java.util.concurrent.CompletableFuture {
    public Object value;

    public boolean set(Object result) {
        value = result;
        return complete(result);
    }

    public boolean setException(Throwable error) {
        value = error;
        return completeExceptionally(error);
    }

    public boolean fail(Throwable error) {
        return setException(error);
    }
}
