package H;

/** Renamed SheetValue: c is Hidden. */
public enum h0_2 {
    c
}
