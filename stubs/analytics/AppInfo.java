package analytics;

/** Second name of the measurement library's app metadata (app.audience.AppMetadata): package and app id. */
public class AppInfo extends app.audience.AppMetadata {
    public String packageName;
    public String appId;
}
