package analytics;

/** Stand-in for the measurement library's feature flag: app.audience.MeasurementFlags under another name. */
public class FlagDef extends app.audience.MeasurementFlags {
    public FlagDef(Object defaultValue) {
        super(defaultValue);
    }
}
