package U;

/** Renamed node of SwitchLambda kind 27: E its helper, H its node (set once initialized). */
public class b_2 {
    public final com.google.android.gms.internal.measurement.I1_2 E;
    public Object H;

    public b_2(com.google.android.gms.internal.measurement.I1_2 helper) {
        this.E = helper;
    }
}
