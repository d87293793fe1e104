package l7;

/** Renamed coroutine job support: X completes the job with a value or a u_2 failure. */
public class r_2 implements q_2 {
    public final java.util.concurrent.CompletableFuture state = new java.util.concurrent.CompletableFuture();

    public Object X(Object proposedUpdate) {
        if (proposedUpdate instanceof u_2) {
            state.completeExceptionally(((u_2) proposedUpdate).cause);
        } else {
            state.complete(proposedUpdate);
        }
        return proposedUpdate;
    }
}
