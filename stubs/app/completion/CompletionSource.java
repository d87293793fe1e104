package app.completion;

/** Second name of the task library's completion source (tasks.TaskSource): trySetError fails its task once. */
public class CompletionSource extends tasks.TaskSource {
    public boolean trySetError(Exception error) {
        if (task.done) {
            return false;
        }
        setException(error);
        return true;
    }
}
