package scheduling;

import java.util.concurrent.Callable;

import tasks.PendingTask;

/** Stand-in for the task library's runner holding its executor. */
public class TaskRunner {
    public Executor executor;

    /** Runs a job and hands back its pending result. */
    public interface Executor {
        PendingTask submit(Callable<?> job);
    }
}
