package t0;

/** Renamed platform text input session owner. */
public class g0_2 {
}
