package app.audience;

/** Second name of the measurement core stand-in MeasurementCore. */
public class AppMeasurement extends MeasurementCore {
    public ActionScheduler actionScheduler() {
        return scheduler();
    }
}
