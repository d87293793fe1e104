package com.google.android.gms.internal.ads;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in for ad library helpers: the offline signal statistics row (V), equality (J), futures with a timeout (a0) and their callbacks (d0). */
public final class Rn {
    private Rn() {
    }

    public static void V(SQLiteDatabase db, String statisticName) {
        ContentValues row = new ContentValues();
        row.put("statistic_name", statisticName);
        row.put("value", 0);
        db.insert("offline_signal_statistics", null, row);
    }

    public static boolean J(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** The future, failing with a timeout when it is not done in time. */
    public static futures.ListenableResult a0(Object future, long timeout, java.util.concurrent.TimeUnit unit,
            java.util.concurrent.ScheduledExecutorService scheduler) {
        futures.ListenableResult result = new futures.ListenableResult();
        java.util.concurrent.CompletableFuture source = future instanceof java.util.concurrent.CompletableFuture
                ? (java.util.concurrent.CompletableFuture) future : new java.util.concurrent.CompletableFuture();
        source.whenComplete((value, error) -> {
            if (error != null) {
                result.completeExceptionally((Throwable) error);
            } else {
                result.complete(value);
            }
        });
        scheduler.schedule(() -> result.completeExceptionally(new java.util.concurrent.TimeoutException()), timeout, unit);
        return result;
    }

    /** Hands the future's outcome to a callback on an executor. */
    public static void d0(futures.ListenableResult future, Ox callback, java.util.concurrent.Executor executor) {
        future.whenComplete((value, error) -> executor.execute(() -> {
            if (error != null) {
                callback.u((Throwable) error);
            } else {
                callback.i(value);
            }
        }));
    }
}
