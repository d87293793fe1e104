package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleRegistry: d handles an event, last keeps it. */
public class B_2 {
    public t_2 last;

    public void d(t_2 event) {
        last = event;
    }
}
