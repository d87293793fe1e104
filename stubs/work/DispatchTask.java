package work;

/** Stand-in for a library job by kind (16: stores an offline ping). */
public class DispatchTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public DispatchTask(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
