package f0;

/** Renamed DrawStyle. */
public class e_2 {
}
