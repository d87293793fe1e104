package analytics;

/** Stand-in for the measurement library's trigger sync: nothing to sync on this host. */
public class SyncRunner implements Runnable {
    public final int kind;
    public Object owner;

    public SyncRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
