package jobs;

/** Renamed kotlinx.coroutines.Deferred. */
public interface DeferredJob extends kotlinx.coroutines.Deferred {
}
