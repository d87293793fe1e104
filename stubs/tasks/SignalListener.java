package tasks;

/** Stand-in for the task library's success listener. */
public interface SignalListener {
    void onComplete(Object value);
}
