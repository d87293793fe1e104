package app.audience;

/** Stand-in for the measurement library's config: each flag answers its default; value is a value it holds. */
public class MeasurementConfig {
    public Object value;

    public String getFlag(String appId, MeasurementFlags flag) {
        return String.valueOf(flag.defaultValue);
    }

    public long getFlagAsLong(String appId, MeasurementFlags flag) {
        return ((Number) flag.defaultValue).longValue();
    }

    public int getFlagAsInt(String appId, MeasurementFlags flag) {
        return ((Number) flag.defaultValue).intValue();
    }

    public String debugAppId;

    public boolean isEnabled(String appId, MeasurementFlags flag) {
        return Boolean.TRUE.equals(flag.defaultValue);
    }

    /** A consent default from the manifest: none is set here. */
    public CharState getConsentSetting(String name) {
        return CharState.UNINITIALIZED;
    }

    /** A boolean from the manifest: none is set here. */
    public Boolean getBoolean(String name) {
        return null;
    }

    public boolean skipsComponentCheck() {
        return false;
    }
}
