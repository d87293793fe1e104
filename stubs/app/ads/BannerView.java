package app.ads;

/** Stand-in for the ads API's banner view type: the base of ads.BaseAdView (the banner stand-in). */
public class BannerView extends android.widget.FrameLayout {
    public BannerView(android.content.Context context) {
        super(context);
    }
}
