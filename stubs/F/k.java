package F;

/** Renamed modifier node of SwitchLambda kind 9: c0_3 its state, cleared on release. */
public class k {
    public final K.b0_2 c0_3 = new K.b0_2(null);
}
