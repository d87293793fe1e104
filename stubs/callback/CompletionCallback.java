package callback;

/** Stand-in for the datastore actor's completion callback. */
public interface CompletionCallback {
    void onComplete(Throwable cause);
}
