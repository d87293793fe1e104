package storecore;

/** Stand-in for the datastore's corruption handler. */
public interface CorruptionHandler {
}
