package app.dispatch;

import androidx.work.impl.WorkDatabase;

/** Stand-in for the work-queue library's entity insert adapter. */
public class EntityAdapter {
    public final WorkDatabase database;

    public EntityAdapter(WorkDatabase database, int kind) {
        this.database = database;
    }
}
