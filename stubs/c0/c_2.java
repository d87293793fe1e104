package c0;

/** Renamed Offset.Companion (b Zero, packed). */
public class c_2 {
    public static final long b = 0L;
}
