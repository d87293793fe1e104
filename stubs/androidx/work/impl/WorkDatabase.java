package androidx.work.impl;

import android.database.Cursor;

/** Stand-in for the work-queue library's database: b checks the thread, n runs a query. */
public abstract class WorkDatabase {
    public void b() {
    }

    public abstract Cursor n(Object query, Object cancellationSignal);
}
