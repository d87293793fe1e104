package I3;

/** Stand-in for the measurement consent types. */
public enum v0_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
