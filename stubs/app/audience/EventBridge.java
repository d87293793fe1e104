package app.audience;

/** Stand-in for the measurement library's consent bridge (host the core). */
public class EventBridge {
    public Object host;
    private final AppLogger logger = new AppLogger();

    /**
     * The consent bundle, source and timestamp are ignored here, while the library's bridge reads
     * the bundle and applies the consent it holds.
     */
    public void setConsent(android.os.Bundle consent, int source, long timestamp) {
    }

    public AppLogger logger() {
        return logger;
    }

    public Object app;
    public analytics.AnalyticsComponent component = new analytics.AnalyticsComponent();
    public int registrationAttempts;
    public boolean registrationInProgress;
    public analytics.ListenerHolder tcfListener;
    public analytics.PrefsChangeListener tcfRunnable;
    public app.host.EventDispatcher eventInterceptor;
    public String cachedId;
    public CharStateFactory consent;
    public analytics.ConsentSettings dmaConsent;
    private final java.util.ArrayDeque<ConditionalEvent> pendingTriggers = new java.util.ArrayDeque<>();

    public EventBridge() {
    }

    public EventBridge(AppMeasurement app) {
        this.app = app;
        this.host = app;
        component.measurement = app;
    }

    private AppMeasurement measurement() {
        return (AppMeasurement) app;
    }

    public void assertOnWorker() {
    }

    public void checkInitialized() {
    }

    public AppLogger getLogger() {
        return logger();
    }

    public SessionPrefs getSessionPrefs() {
        return measurement().sessionPrefs;
    }

    public analytics.EventStore getEventStore() {
        return measurement().eventStore;
    }

    public analytics.MeasurementStorage getMeasurementStorage() {
        analytics.MeasurementStorage storage = new analytics.MeasurementStorage();
        storage.app = measurement();
        return storage;
    }

    public java.util.Queue<ConditionalEvent> pendingTriggers() {
        return pendingTriggers;
    }

    /** Registers the pending triggers: no trigger service on this host, so they are dropped. */
    public void processPendingTriggers() {
        pendingTriggers.clear();
    }

    public void startCollection() {
    }

    /** Reads the TCF settings: none are used on this host. */
    public void updateTcfData() {
    }

    public void setConsent(CharStateFactory consent, long timestamp, boolean sync) {
        this.consent = consent;
        getSessionPrefs().consent = consent;
    }

    public void applyConsent(CharStateFactory consent) {
        this.consent = consent;
    }

    public void setDmaConsent(analytics.ConsentSettings settings, boolean sync) {
        dmaConsent = settings;
    }

    public void setUserProperty(String origin, String name, Object value, boolean fromUser) {
    }

    public void setCachedId(String id) {
        cachedId = id;
    }
}
