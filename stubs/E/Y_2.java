package E;

/** Renamed KeyboardActions of a text field. */
public class Y_2 {
}
