package t0;

/** Renamed SoftwareKeyboardController. */
public interface B0_2 {
}
