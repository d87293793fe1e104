package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's report message: its image records. */
public class SE {
    public final java.util.ArrayList<FE> images = new java.util.ArrayList<>();

    public static void K(SE report, FE entry) {
        report.images.add(entry);
    }
}
