package U;

/** Renamed SaveableStateRegistry; no members are used. */
public interface k {
}
