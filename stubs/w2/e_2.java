package w2;

/** Renamed holder (F its value). */
public class e_2 {
    public Object F;
}
