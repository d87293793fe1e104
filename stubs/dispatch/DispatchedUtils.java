package dispatch;

/** Renamed resumeCancellableWith: resumes the continuation with the value. */
public class DispatchedUtils {
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object value, kotlin.jvm.functions.Function1 onCancellation) {
        continuation.resumeWith(value);
    }
}
