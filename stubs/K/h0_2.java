package K;

/** Renamed ProvidedValue: a composition local together with the value provided for it. */
public class h0_2 {
    public final G0_2 local;
    public final Object value;

    public h0_2(G0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
