package adtask;

/** Stand-in for the ad library's abstract background task: run() does execute(). */
public abstract class BackgroundTask implements Runnable {
    public final int priority;

    public BackgroundTask(int priority) {
        this.priority = priority;
    }

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
