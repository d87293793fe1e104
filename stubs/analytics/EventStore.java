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

    public synchronized android.database.sqlite.SQLiteDatabase database() {
        if (database == null) {
            database = android.database.sqlite.SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE default_event_params (app_id TEXT PRIMARY KEY, parameters BLOB NOT NULL)");
        }
        return database;
    }
}
