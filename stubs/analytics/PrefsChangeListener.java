package analytics;

/** Stand-in for the measurement library's TCF update task: reruns the bridge's TCF update. */
public class PrefsChangeListener implements Runnable {
    public final app.audience.EventBridge bridge;
    public final app.audience.AppMeasurement app;
    public final int kind;

    public PrefsChangeListener(app.audience.EventBridge bridge, app.audience.AppMeasurement app, int kind) {
        this.bridge = bridge;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public void run() {
        bridge.updateTcfData();
    }
}
