package com.google.android.gms.internal.ads;

/** Stand-in for the media library's caption reader (s), its row providers (l, m), and h: logs a failed pending result. */
public class MC {
    public static void s(long timeUs, bu data, g0_2[] outputs) {
    }

    public static final Object l = new Object();
    public static final Object m = new Object();

    public static void h(tasks.PendingResult result, String where) {
        result.whenComplete((value, error) -> {
            if (error != null) {
                android.util.Log.w("Ads", where, (Throwable) error);
            }
        });
    }
}
