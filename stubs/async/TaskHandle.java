package async;

/** Stand-in name for a job: onCompletion is invokeOnCompletion. */
public interface TaskHandle extends kotlinx.coroutines.Job {
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
