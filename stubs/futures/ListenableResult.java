package futures;

/** Stand-in for the futures library's listenable future. */
public class ListenableResult extends java.util.concurrent.CompletableFuture {
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        whenComplete((result, error) -> executor.execute(listener));
    }
}
