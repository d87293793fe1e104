package E;

/** Renamed text field piece whose d() SwitchLambda kind 6 hands on. */
public interface H0_2 {
    Object d();
}
