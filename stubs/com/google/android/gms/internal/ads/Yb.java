package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's crash reporter: c() notes a failure in the log. */
public class Yb {
    private static final Yb REPORTER = new Yb();

    public static Yb e(android.content.Context context) {
        return REPORTER;
    }

    public static Yb i(android.content.Context context) {
        return REPORTER;
    }

    public void c(String where, Throwable error) {
        android.util.Log.w("Ads", where, error);
    }
}
