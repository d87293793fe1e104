package R6;

/** Renamed kotlin.coroutines.Continuation (see R6.Continuation). */
public interface d_2<T> extends Continuation<T> {
}
