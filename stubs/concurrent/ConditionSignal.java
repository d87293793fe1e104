package concurrent;

/** Stand-in for the media library's condition variable. */
public class ConditionSignal {
    private boolean open;

    public synchronized void open() {
        open = true;
        notifyAll();
    }

    public synchronized void block() throws InterruptedException {
        while (!open) {
            wait();
        }
    }
}
