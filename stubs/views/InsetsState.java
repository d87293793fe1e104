package views;

/** Stand-in for the UI library's window insets state (only passed through). */
public class InsetsState {
}
