package client;

/** Stand-in for an ad library runnable by kind (16: tells a listener of a failure). */
public class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public CallbackRunnable(int kind, Object target, Object value, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
