package adview;

/** Stand-in for the ads API's ad request holder: value the request. */
public class TypedValue2 {
    public Object value;
}
