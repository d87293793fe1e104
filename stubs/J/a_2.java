package J;

/** Renamed toggle holder: M its on/off state. */
public class a_2 {
    public final K.b0_2 M = new K.b0_2(Boolean.FALSE);
}
