package app.audience;

/** Stand-in for the measurement library's consent status. */
public enum EntryKind {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
