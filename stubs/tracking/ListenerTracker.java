package tracking;

/** Stand-in for the holder of a listener registry. */
public class ListenerTracker {
    public final listeners.ListenerRegistry registry = new listeners.ListenerRegistry();
}
