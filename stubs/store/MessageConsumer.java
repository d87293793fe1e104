package store;

/** Stand-in for the datastore's actor message consumer. */
public interface MessageConsumer {
}
