package K5;

/** Renamed holder that SwitchLambda kind 21 builds around a y1.i_2. */
public class n_2 {
    public final y1.i_2 source;

    public n_2(y1.i_2 source) {
        this.source = source;
    }
}
