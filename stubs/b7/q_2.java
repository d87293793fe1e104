package b7;

/** Renamed kotlin.jvm.internal.Ref.FloatRef (E its element). */
public final class q_2 {
    public float E;
}
