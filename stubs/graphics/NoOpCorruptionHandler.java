package graphics;

/** Stand-in for the datastore's no-op corruption handler. */
public class NoOpCorruptionHandler implements storecore.CorruptionHandler {
}
