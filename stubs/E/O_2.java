package E;

/** Renamed HandleState of a text field: which handles it shows. */
public enum O_2 {
    None,
    Selection,
    Cursor
}
