package store;

/** Stand-in for the datastore's actor message. */
public class StoreMessage {
}
