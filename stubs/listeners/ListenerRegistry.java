package listeners;

/** Stand-in for a registry of listeners that stops tracking when the last goes. */
public class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.Set listeners = new java.util.LinkedHashSet();
    public boolean tracking;

    public void stopTracking() {
        tracking = false;
    }
}
