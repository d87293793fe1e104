package u;

/** Renamed Easing. */
public interface w_2 {
}
