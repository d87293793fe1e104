package handlers;

/** Stand-in for the datastore's replace-file corruption handler. */
public class StoreHandler implements storecore.CorruptionHandler {
}
