package y1;

/** Renamed source of SwitchLambda kind 21; no members are used. */
public interface i_2 {
}
