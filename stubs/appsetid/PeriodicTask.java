package appsetid;

/** Stand-in for the app set id's periodic job by kind (1: the daily clean-up). */
public class PeriodicTask implements Runnable {
    public final int kind;
    public final Object owner;

    public PeriodicTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
