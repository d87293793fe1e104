package t0;

/** Renamed text toolbar owner handed to a text field's callbacks (not used by them). */
public class M0 {
}
