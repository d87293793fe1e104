package app.events;

/** Stand-in for an event registry type that a static field names (nothing reads it). */
public final class EventRegistry {
}
