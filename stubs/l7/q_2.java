package l7;

/** Renamed kotlinx.coroutines.CompletableDeferred. */
public interface q_2 {
}
