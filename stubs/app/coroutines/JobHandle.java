package app.coroutines;

/** Renamed kotlinx.coroutines.Job. */
public interface JobHandle extends kotlinx.coroutines.Job {
}
