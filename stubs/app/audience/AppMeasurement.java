package app.audience;

/**
 * Second name of the measurement core stand-in MeasurementCore; pending holds its events not yet
 * written and prepare sets it up (nothing is measured here: there is nothing to set up).
 */
public class AppMeasurement extends MeasurementCore {
    public final PendingStore pending = new PendingStore(this);
    public final AppLogger logger = new AppLogger();
    public final MeasurementUtils utils = new MeasurementUtils();
    public final Formatter formatter = new Formatter();
    public final analytics.WorkerThread scheduler = new analytics.WorkerThread();

    /** Checks that a component was made and started: one that was not fails. */
    public static void requireStarted(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireReady(Object component) {
        requireStarted(component);
    }

    /** Names for logs: as given. */
    public static class Formatter {
        public String formatParam(String name) {
            return name;
        }

        public String formatEvent(String name) {
            return name;
        }
    }

    public void prepare() {
    }

    public ActionScheduler actionScheduler() {
        return scheduler();
    }
}
