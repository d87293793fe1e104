package ads;

/** Stand-in for the ads API's banner view: see BaseAdView. */
public class AdView extends BaseAdView {
    public AdView(android.content.Context context) {
        super(context);
    }
}
