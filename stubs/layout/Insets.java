package layout;

/** Renamed WindowInsets. */
public class Insets {
}
