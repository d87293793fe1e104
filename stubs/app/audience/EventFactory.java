package app.audience;

/** Stand-in for the measurement library's event builder. */
public class EventFactory {
    public RawEvent createEvent(String name, android.os.Bundle params, String origin, long timestamp, boolean isPublic) {
        return new RawEvent();
    }
}
