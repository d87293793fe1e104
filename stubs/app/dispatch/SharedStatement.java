package app.dispatch;

import androidx.work.impl.WorkDatabase;

/** Stand-in for the work-queue library's shared SQL statement. */
public class SharedStatement {
    public final WorkDatabase database;

    public SharedStatement(WorkDatabase database, int kind) {
        this.database = database;
    }
}
