package b7;

/** Renamed kotlin.jvm.internal.Ref.LongRef (E its element). */
public final class s_2 {
    public long E;
}
