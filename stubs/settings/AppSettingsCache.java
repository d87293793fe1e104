package settings;

/** Stand-in for the ad library's cached app settings: the JSON and when it was stored. */
public class AppSettingsCache {
    public final Object json;
    public final long lastUpdateMs;

    public AppSettingsCache(String json, long lastUpdateMs) {
        this.json = json;
        this.lastUpdateMs = lastUpdateMs;
    }
}
