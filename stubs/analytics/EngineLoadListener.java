package analytics;

/** Stand-in for the ad library's script-engine load listener: keeps what it was given. */
public class EngineLoadListener {
    public final Object request;
    public final java.util.ArrayList events;
    public final long startTime;
    public final Object callbacks;
    public final Object engine;

    public EngineLoadListener(com.google.android.gms.internal.ads.sa request, java.util.ArrayList events, long startTime,
            com.google.android.gms.internal.ads.ra callbacks, com.google.android.gms.internal.ads.ga engine) {
        this.request = request;
        this.events = events;
        this.startTime = startTime;
        this.callbacks = callbacks;
        this.engine = engine;
    }
}
