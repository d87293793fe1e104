package app.dispatch;

import androidx.work.impl.WorkDatabase;

/** Stand-in for the work-queue library's dependency insert adapter: EntityAdapter under another name. */
public class DependencyAdapter extends EntityAdapter {
    public DependencyAdapter(WorkDatabase database, int kind) {
        super(database, kind);
    }
}
