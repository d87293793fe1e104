package app.audience;

/** Stand-in for the measurement library's service client: service is null (no measurement service on this host), work runs at once. */
public class ActionScheduler extends TaskHelper {
    public analytics.MeasurementServiceApi service;
    private final AppLogger logger = new AppLogger();
    private final MeasurementUtils utils = new MeasurementUtils();

    public AppLogger logger() {
        return logger;
    }

    public AppLogger log() {
        return logger;
    }

    public MeasurementUtils utils() {
        return utils;
    }

    public MeasurementUtils helper() {
        return utils;
    }

    public void verifyThread() {
    }

    public void verifyWorkerThread() {
    }

    public void verifyInitialized() {
    }

    public AppMetadata createAppMetadata(boolean withIds) {
        return new AppMetadata();
    }

    public void enqueue(Runnable task) {
        task.run();
    }

    public void schedule(Runnable task) {
        task.run();
    }

    public void onServiceUsed() {
    }

    public void onServiceCall() {
    }
}
