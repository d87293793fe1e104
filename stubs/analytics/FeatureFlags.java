package analytics;

/** Stand-in for the measurement library's feature switches: all off on this host. */
public final class FeatureFlags {
    public static final FlagDef TRIGGER_URI_SUPPORT = new FlagDef(Boolean.FALSE);
    public static final FlagDef PERSIST_TRIGGER_TIMESTAMPS = new FlagDef(Boolean.FALSE);
    public static final FlagDef CONSENT_DEFAULT_STATES = new FlagDef(Boolean.FALSE);
    public static final FlagDef CONSENT_SYNC = new FlagDef(Boolean.FALSE);
    public static final FlagDef TCF_CLIENT = new FlagDef(Boolean.FALSE);

    private FeatureFlags() {
    }
}
