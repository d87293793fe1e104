package app.audience;

/** Stand-in for the measurement library's screen tracker: host the core, currentTask the current screen. */
public class ListenerRegistry {
    public Object host;
    public EventTask currentTask;

    public void handleTask(EventTask task, boolean force, long timestamp) {
    }
}
