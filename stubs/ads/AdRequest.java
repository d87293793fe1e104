package ads;

/** Stand-in for the ads API's ad request, made from its builder. */
public class AdRequest {
    public final Object builder;

    public AdRequest(Object builder) {
        this.builder = builder;
    }
}
