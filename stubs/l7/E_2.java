package l7;

/** Renamed kotlinx.coroutines.CoroutineScope. */
public interface E_2 extends kotlinx.coroutines.CoroutineScope {
}
