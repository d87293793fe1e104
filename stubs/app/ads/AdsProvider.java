package app.ads;

/** Another name of the ads API's client singleton (W2.q_2.d): instance.flags reads a flag. */
public final class AdsProvider {
    public static final W2.q_2 instance = W2.q_2.d;

    private AdsProvider() {
    }
}
