package com.google.ads.consent;

/** Stand-in for the consent SDK's consent store: the status and its source kept in the app's preferences. */
public class ConsentInformation {
    private static final String PREFERENCES = "mobileads_consent";

    private final android.content.SharedPreferences preferences;

    private ConsentInformation(android.content.Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, 0);
    }

    /**
     * Builds a new object on each call, unlike the consent SDK, which hands back one shared
     * instance.
     */
    public static ConsentInformation getInstance(android.content.Context context) {
        return new ConsentInformation(context);
    }

    public ConsentStatus getConsentStatus() {
        return ConsentStatus.valueOf(preferences.getString("consent_status", ConsentStatus.UNKNOWN.name()));
    }

    public String getConsentSource() {
        return preferences.getString("consent_source", null);
    }

    public void setConsentStatus(ConsentStatus status, String source) {
        preferences.edit().putString("consent_status", status.name()).putString("consent_source", source).apply();
    }
}
