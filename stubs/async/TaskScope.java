package async;

/** Stand-in name for a coroutine scope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
