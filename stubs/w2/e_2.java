package w2;

/** Renamed holder (F its value, G a second value: the resources and package of a licence resource helper). */
public class e_2 {
    public Object F;
    public Object G;
}
