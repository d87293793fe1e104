package events;

/** Stand-in for an event target taking (name, value). */
public interface EventTarget {
    void deliver(String name, String value);
}
