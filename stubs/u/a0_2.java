package u;

/** Renamed TwoWayConverter (a value type an Animatable animates). */
public class a0_2 {
}
