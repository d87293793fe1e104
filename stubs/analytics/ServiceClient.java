package analytics;

/** Second name of the measurement service client (app.audience.ActionScheduler): stored id and consent, identity. */
public class ServiceClient extends app.audience.ActionScheduler {
    private final app.audience.MeasurementCore.Identity identity = new app.audience.MeasurementCore.Identity();

    public app.audience.TaskHelper.Prefs preferences() {
        return prefs();
    }

    public app.audience.MeasurementCore.Identity identity() {
        return identity;
    }

    public void recordActivity() {
    }
}
