package G;

/** Renamed source whose a() SwitchLambda kind 11 hands to n2.z_2.B. */
public interface k {
    Object a();
}
