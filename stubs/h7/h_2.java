package h7;

/** Renamed kotlin.reflect.KVariance. */
public enum h_2 {
    INVARIANT, IN, OUT
}
