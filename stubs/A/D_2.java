package A;

/** Stand-in for the measurement SDK: F its client, w registers an event listener. */
public class D_2 {
    public Object F = new com.google.android.gms.internal.measurement.f0_2();
    public final java.util.ArrayList listeners = new java.util.ArrayList();

    public void w(H4.b_2 listener) {
        listeners.add(listener);
    }
}
