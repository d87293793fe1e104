package F;

/** Renamed modifier node of SwitchLambda kind 8: f0_3 its state, cleared on release. */
public class h_2 {
    public final K.b0_2 f0_3 = new K.b0_2(null);
}
