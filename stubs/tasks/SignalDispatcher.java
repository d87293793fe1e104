package tasks;

/** Stand-in for the task library's completion listener of a task. */
public interface SignalDispatcher {
    void dispatch(Signal signal);
}
