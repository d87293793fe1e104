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

    public boolean initialized;

    public ActionScheduler() {
    }

    public ActionScheduler(Object core) {
        this.core = core;
    }

    public void initialize() {
        initialized = true;
        if (core instanceof AppMeasurement) {
            ((AppMeasurement) core).initializedComponents.incrementAndGet();
        }
    }

    public void assertOnWorker() {
    }

    public void checkInitialized() {
    }

    public AppLogger getLogger() {
        return logger;
    }

    /** Asks the service for a value: no service on this host, the reference stays empty. */
    public void queryValue(java.util.concurrent.atomic.AtomicReference result) {
    }

    public AppMetadata buildMetadata(boolean withIds) {
        return createAppMetadata(withIds);
    }

    public void submit(Runnable task) {
        task.run();
    }

    public void sendConditionalProperty(ConditionalProperty property) {
    }

    /** Connects to the measurement service: there is none on this host. */
    public void ensureConnected() {
    }

    public void disconnect() {
        service = null;
    }
}
