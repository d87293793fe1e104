package ads;

/** Stand-in for the ads API's banner view: this host serves no ads, so a load ends, on the main thread, in onAdFailedToLoad (no fill) for the listener set by then; the view shows nothing. */
public class BaseAdView extends app.ads.BannerView {
    private AdSize adSize;
    private String adUnitId;
    private AdEventListener adListener;

    public BaseAdView(android.content.Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdEventListener listener) {
        this.adListener = listener;
    }

    public AdEventListener getAdListener() {
        return adListener;
    }

    public void loadAd(AdRequest request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(new AdLoadError(AdLoadError.ERROR_CODE_NO_FILL, "No ad config.", "com.google.android.gms.ads"));
            }
        });
    }
}
