package app.audience;

/** Stand-in for the measurement library's user-property query: with no service it leaves the reference as it is and wakes its waiters. */
public class ReferenceQueryTask implements Runnable {
    public final ActionScheduler scheduler;
    public final java.util.concurrent.atomic.AtomicReference reference;

    public ReferenceQueryTask(ActionScheduler scheduler, java.util.concurrent.atomic.AtomicReference reference, String origin, String prefix, AppMetadata metadata) {
        this.scheduler = scheduler;
        this.reference = reference;
    }

    @Override
    public void run() {
        synchronized (reference) {
            reference.notifyAll();
        }
    }
}
