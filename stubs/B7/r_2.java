package B7;

/** Renamed reader whose a is the input still to parse (SwitchLambda kind 4). */
public class r_2 {
    public final String a;

    public r_2(String rest) {
        this.a = rest;
    }
}
