package K;

/** Renamed second argument of SwitchLambda's composer constructor (kind 17); no members are used. */
public interface S_2 {
}
