package workutil;

/** Stand-in for the work-manager library's progress updater on its database. */
public class ProgressUpdater {
    public static final String TAG = "WorkProgressUpdater";

    public androidx.work.impl.WorkDatabase database;
}
