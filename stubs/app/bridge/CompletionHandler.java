package app.bridge;

/** Stand-in for the datastore actor's job completion handler: tells the callback. */
public class CompletionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final callback.CompletionCallback callback;
    public final Object actor;

    public CompletionHandler(callback.CompletionCallback callback, Object actor) {
        super(1);
        this.callback = callback;
        this.actor = actor;
    }

    @Override
    public Object invoke(Object cause) {
        // Only the callback is told here; the DataStore actor's completion handler also closes its
        // message queue and hands each undelivered message on.
        callback.onComplete((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
