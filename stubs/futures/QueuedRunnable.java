package futures;

/** Stand-in for a library runnable by kind (3: answers an app set id request). */
public class QueuedRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final tasks.TaskSource source;

    public QueuedRunnable(Object owner, int kind, tasks.TaskSource source) {
        this.owner = owner;
        this.kind = kind;
        this.source = source;
    }

    /** No app set id on this host. */
    @Override
    public void run() {
        source.setException(new IllegalStateException("No app set id on this host."));
    }
}
