package com.google.android.gms.internal.ads;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in for the ad library's offline signal statistics: a counter row starting at 0. */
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
}
