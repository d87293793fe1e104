package values;

/** Second name of the ads API's ad request (ads.AdRequest), made from its builder. */
public class TypedValue2 extends ads.AdRequest {
    public TypedValue2(Object builder) {
        super(builder);
    }
}
