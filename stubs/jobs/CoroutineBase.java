package jobs;

/** Renamed kotlin.coroutines.Continuation. */
public interface CoroutineBase extends kotlin.coroutines.Continuation {
}
