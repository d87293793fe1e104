package A1;

/** Renamed lambda by kind (18: draws a layer with its canvas). */
public class b_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public b_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
