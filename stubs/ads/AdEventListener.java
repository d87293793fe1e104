package ads;

/** Stand-in for the ads API's ad listener. */
public abstract class AdEventListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(AdLoadError error) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
