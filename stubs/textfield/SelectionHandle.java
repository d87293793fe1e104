package textfield;

/** Stand-in for Compose's text selection handles. */
public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
