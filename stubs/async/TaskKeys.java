package async;

/** Stand-in name for the job's context key. */
public class TaskKeys {
    public static final kotlin.coroutines.CoroutineContext.Key HANDLE = kotlinx.coroutines.Job.Key;
}
