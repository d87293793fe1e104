package app.audience;

/** Stand-in for the measurement library's flags with their defaults. */
public class MeasurementFlags {
    public static final MeasurementFlags STRING_SETTING = new MeasurementFlags("");
    public static final MeasurementFlags LONG_SETTING = new MeasurementFlags(0L);
    public static final MeasurementFlags INT_SETTING = new MeasurementFlags(0);

    public final Object defaultValue;

    public MeasurementFlags(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
