package analytics;

/** Stand-in for the measurement library's trigger receiver: triggers are noted in the log. */
public class TriggerReceiver extends android.content.BroadcastReceiver {
    public final app.audience.AppMeasurement app;

    public TriggerReceiver(app.audience.AppMeasurement app) {
        this.app = app;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        app.logger.debug.logValue("Trigger received", intent.getAction());
    }
}
