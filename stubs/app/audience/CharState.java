package app.audience;

/** Stand-in for the measurement library's consent state of one kind. */
public enum CharState {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
