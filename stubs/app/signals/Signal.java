package app.signals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for the Play Core task (com.google.android.play.core.tasks.Task): completes once with a
 * result or an error and then runs its listeners; listeners added later run at once.
 */
public class Signal extends tasks.TaskSource.Task {
    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized void complete(Object value, Exception failure) {
        if (done) {
            return;
        }
        result = value;
        error = failure;
        done = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
    }

    private synchronized void whenDone(Runnable listener) {
        if (done) {
            listener.run();
        } else {
            listeners.add(listener);
        }
    }

    public Signal addCompletionListener(tasks.CompletionListener listener) {
        whenDone(() -> listener.onComplete(this));
        return this;
    }

    public Signal addSuccessListener(Executor executor, SuccessListener listener) {
        whenDone(() -> {
            if (error == null) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
        return this;
    }

    /** Called with the result of a task that succeeded. */
    public interface SuccessListener {
        void onSuccess(Object result);
    }
}
