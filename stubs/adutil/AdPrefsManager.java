package adutil;

/** Stand-in for the ad library's shared-preference settings, with their defaults. */
public class AdPrefsManager {
    public final Object lock = new Object();
    public android.content.SharedPreferences preferences;
    public android.content.SharedPreferences.Editor editor;
    public boolean useHttps;
    public boolean contentUrlOptedOut = true;
    public String contentUrlHashes = "";
    public boolean gadIdless;
    public boolean contentVerticalOptedOut = true;
    public String contentVerticalHashes = "";
    public int versionCode = -1;
    public settings.AppSettingsCache appSettings = new settings.AppSettingsCache("", 0L);
    public long appLastBackgroundTimeMs;
    public int requestInSessionCount = -1;
    public long firstAdRequestTimeMs;
    public java.util.Set<String> neverPoolSlots = java.util.Collections.emptySet();
    public String displayCutout = "";
    public int appMeasurementNpa = -1;
    public int sdAppMeasureNpa = -1;
    public long sdAppMeasureNpaTimestamp;
    public String inspectorInfo = "";
    public boolean linkedDevice;
    public String linkedAdUnit = "";
    public String inspectorUiStorage = "{}";
    public String gdprApplies = "-1";
    public String purposeConsents = "-1";
    public String tcString = "-1";
    public int hasConsentForCookies = -1;
    public org.json.JSONObject nativeAdvancedSettings = new org.json.JSONObject();
    public boolean loaded;

    /** Marks the settings as read. */
    public void onPreferencesLoaded() {
        // Only sets the flag: no field is read from the preferences, so each keeps its default.
        loaded = true;
    }
}
