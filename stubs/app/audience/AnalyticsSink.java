package app.audience;

/** Stand-in for the measurement library's event sink: no service on this host takes the events. */
public class AnalyticsSink {
    private final EventFactory eventFactory = new EventFactory();
    private final app.time.TimeSource clock = new app.time.TimeSource();

    public EventFactory eventFactory() {
        return eventFactory;
    }

    public app.time.TimeSource clock() {
        return clock;
    }

    public void dispatchEvent(RawEvent event, String origin) {
    }

    /** Checks that a component was made: one that was not fails. */
    public static void register(PendingStore component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
