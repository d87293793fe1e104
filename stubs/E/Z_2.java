package E;

/** Renamed KeyboardOptions of a text field. */
public class Z_2 {
}
