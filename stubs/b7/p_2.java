package b7;

/** Renamed kotlin.jvm.internal.Ref.BooleanRef (E). */
public class p_2 {
    public boolean E;
}
