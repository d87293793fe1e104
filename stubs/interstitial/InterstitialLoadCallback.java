package interstitial;

/** Stand-in for the ads API's interstitial load callback. */
public class InterstitialLoadCallback extends adsapi.LoadCallback {
}
