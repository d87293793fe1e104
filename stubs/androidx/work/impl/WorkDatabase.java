package androidx.work.impl;

import android.database.Cursor;

/** Stand-in for the work-queue library's database: b checks the thread, n runs a query, c/p/k begin, mark and end a transaction, u and t its work spec and progress access. */
public abstract class WorkDatabase {
    public void b() {
    }

    public abstract Cursor n(Object query, Object cancellationSignal);

    public void c() {
    }

    public void p() {
    }

    public void k() {
    }

    public workmodel.WorkSpecDao u() {
        return new workmodel.WorkSpecDao();
    }

    public workmodel.ProgressStore t() {
        return new workmodel.ProgressStore();
    }
}
