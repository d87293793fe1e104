package l7;

/** Renamed kotlinx.coroutines.DisposableHandle. */
public interface Q_2 extends kotlinx.coroutines.DisposableHandle {
}
