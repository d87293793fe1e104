package runtime;

/** Stand-in for the ad library's runtime singleton and its services. */
public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final Object services = new Object();

    private AdsRuntime() {
    }
}
