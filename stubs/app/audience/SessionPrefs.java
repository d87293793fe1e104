package app.audience;

/** Stand-in for the measurement library's stored settings; preferences come from the app context once prepared. */
public class SessionPrefs {
    public Object app;
    public boolean initialized;
    public android.content.SharedPreferences preferences;
    public CharStateFactory consent = new CharStateFactory(null, null, 100);
    public final CrashReporter personalizationPref = new CrashReporter();
    public final analytics.FirstOpenPref firstOpen = new analytics.FirstOpenPref();
    public final analytics.FirstOpenPref sessionId = new analytics.FirstOpenPref();
    public final CrashReporter pendingValue = new CrashReporter();
    public final CrashReporter cachedId = new CrashReporter();
    public final CrashReporter featureRollouts = new CrashReporter();
    public final BundlePref storedBundle = new BundlePref();
    public final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean();
    public boolean deferredCollection;
    private android.util.SparseArray triggerTimestamps = new android.util.SparseArray();
    public long sessionTimeoutMillis = 1800000L;
    public long lastActiveMillis;

    public SessionPrefs(Object app) {
        this.app = app;
    }

    public void prepare() {
        android.content.Context context = ((MeasurementCore) app).context;
        if (context != null) {
            preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
        }
    }

    public void assertOnWorker() {
    }

    public android.content.SharedPreferences getPreferences() {
        return preferences;
    }

    public android.content.SharedPreferences getDefaultSharedPreferences() {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(((MeasurementCore) app).context);
    }

    public CharStateFactory getConsent() {
        return consent;
    }

    public boolean canOverrideConsent(int source) {
        return CharStateFactory.canApply(source, consent.source);
    }

    public void setDeferredCollection(boolean deferred) {
        deferredCollection = deferred;
    }

    public android.util.SparseArray getTriggerTimestamps() {
        return triggerTimestamps;
    }

    public void setTriggerTimestamps(android.util.SparseArray timestamps) {
        triggerTimestamps = timestamps;
    }

    public boolean isSessionExpired(long now) {
        return now - lastActiveMillis > sessionTimeoutMillis;
    }

    /** A stored Bundle setting. */
    public static class BundlePref {
        public android.os.Bundle value = new android.os.Bundle();

        public android.os.Bundle getBundle() {
            return value;
        }
    }
}
