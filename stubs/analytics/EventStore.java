package analytics;

/** Stand-in for the measurement library's event database: an in-memory SQLite database. */
public class EventStore {
    public Object runtime;
    private final EventConverter converter = new EventConverter();
    private final app.audience.AppLogger logger = new app.audience.AppLogger();
    private android.database.sqlite.SQLiteDatabase database;

    public void checkWorker() {
    }

    public void checkReady() {
    }

    public EventConverter converter() {
        return converter;
    }

    public app.audience.AppLogger logger() {
        return logger;
    }

    /**
     * Created on first use as an in-memory SQLite database, so its rows are lost with the process;
     * only the default_event_params table exists.
     */
    public synchronized android.database.sqlite.SQLiteDatabase database() {
        if (database == null) {
            database = android.database.sqlite.SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE default_event_params (app_id TEXT PRIMARY KEY, parameters BLOB NOT NULL)");
        }
        return database;
    }

    public Object app;
    public boolean initialized;

    public EventStore() {
    }

    public EventStore(app.audience.AppMeasurement app) {
        this.app = app;
        this.runtime = app;
    }

    public void assertOnWorker() {
    }

    public app.audience.AppLogger getLogger() {
        return logger;
    }

    public void setUp() {
    }

    /** Whether triggers are supported: not on this host (0). */
    public long getTriggerSupport() {
        return 0L;
    }

    public boolean hasPermission(String permission) {
        android.content.Context context = ((app.audience.MeasurementCore) app).context;
        return context != null && context.checkCallingOrSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public boolean matchesDebugApp(String packageName, String debugAppId) {
        return packageName != null && packageName.equals(debugAppId);
    }

    /**
     * Always false here, whatever the manifest declares.
     */
    public static boolean isReceiverEnabled(android.content.Context context) {
        return false;
    }

    public static boolean isServiceEnabled(android.content.Context context) {
        return false;
    }

    /** True when either stored id differs from the current one. */
    public static boolean appIdChanged(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        if (android.text.TextUtils.isEmpty(gmpAppId) && android.text.TextUtils.isEmpty(admobAppId)) {
            return false;
        }
        return !android.text.TextUtils.equals(gmpAppId, storedGmpAppId) || !android.text.TextUtils.equals(admobAppId, storedAdmobAppId);
    }

    /** Makes an event from its name and parameters. */
    public app.audience.RawEvent createEvent(String name, android.os.Bundle params, String origin, long timestamp, boolean checked) {
        // Returns an empty RawEvent for any non-null name; the params, origin, timestamp and
        // checked arguments are ignored.
        if (name == null) {
            return null;
        }
        return new app.audience.RawEvent();
    }

    public void sendLong(com.google.android.gms.internal.measurement.U_2 callback, Long value) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putLong("r", value);
        send(callback, bundle);
    }

    public void sendBoolean(com.google.android.gms.internal.measurement.U_2 callback, boolean value) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putBoolean("r", value);
        send(callback, bundle);
    }

    private void send(com.google.android.gms.internal.measurement.U_2 callback, android.os.Bundle bundle) {
        try {
            callback.b0(bundle);
        } catch (android.os.RemoteException e) {
            logger.error.logWithValue("Error returning bundle value to wrapper", e);
        }
    }
}
