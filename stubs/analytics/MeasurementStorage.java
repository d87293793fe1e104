package analytics;

/** Stand-in for the measurement library's session reader: app its core. */
public class MeasurementStorage {
    public app.audience.AppMeasurement app;

    public app.audience.SessionPrefs getSessionPrefs() {
        return app.sessionPrefs;
    }

    public app.audience.AppLogger getLogger() {
        return app.logger;
    }
}
