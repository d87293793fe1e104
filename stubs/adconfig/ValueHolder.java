package adconfig;

/** Stand-in for the ad library's value holder. */
public class ValueHolder {
    public Object value;
}
