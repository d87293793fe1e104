package analytics;

/** Stand-in for the measurement library's consent kinds. */
public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA
}
