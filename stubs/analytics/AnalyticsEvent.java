package analytics;

/** Stand-in for the measurement library's event record: name, parameters, origin and time. */
public class AnalyticsEvent extends app.audience.RawEvent {
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public AnalyticsEvent(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "origin=" + origin + ",name=" + name + ",params=" + params;
    }
}
