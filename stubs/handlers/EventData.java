package handlers;

/** Stand-in for an event passed to an event node. */
public class EventData {
}
