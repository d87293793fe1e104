package analytics;

/** Second name of the measurement library's app metadata (app.audience.AppMetadata): package and app id. */
public class AppInfo extends app.audience.AppMetadata {
    public String packageName;
    public String appId;

    public Object app;
    public boolean initialized;
    public long resetTimestamp;
    public Object cachedValue;
    public long initTime;
    public String admobAppId;

    public AppInfo() {
    }

    public AppInfo(app.audience.AppMeasurement app) {
        this.app = app;
        this.packageName = app.context == null ? null : app.context.getPackageName();
    }

    public void initialize() {
        ((app.audience.AppMeasurement) app).initializedComponents.incrementAndGet();
    }

    public void onInitialize() {
    }

    public void checkInitialized() {
    }

    public String getPackageName() {
        return packageName;
    }

    public String getGmpAppId() {
        return appId;
    }
}
