package app.audience;

/**
 * Second name of the measurement core stand-in MeasurementCore; pending holds its events not yet
 * written and prepare sets it up (nothing is measured here: there is nothing to set up).
 */
public class AppMeasurement extends MeasurementCore {
    public final PendingStore pending = new PendingStore(this);

    public void prepare() {
    }

    public ActionScheduler actionScheduler() {
        return scheduler();
    }
}
