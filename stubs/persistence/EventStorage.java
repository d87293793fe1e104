package persistence;

/** Stand-in for the transport library's event store. */
public class EventStorage {
}
