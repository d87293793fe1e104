package y2;

/** Renamed settable future: k fails it. */
public class j extends java.util.concurrent.CompletableFuture {
    public boolean k(Throwable error) {
        return completeExceptionally(error);
    }
}
