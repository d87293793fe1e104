package B7;

/** Renamed reader whose b() is the input still to parse (SwitchLambda kind 3). */
public interface h_2 {
    Object b();
}
