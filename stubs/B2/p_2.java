package B2;

/** Stand-in for a small library runnable by kind (11: the licence screen's scroll restore, a no-op on this host). */
public class p_2 implements Runnable {
    public final int kind;
    public final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
