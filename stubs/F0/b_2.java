package F0;

/** Renamed FontFamily. */
public class b_2 {
}
