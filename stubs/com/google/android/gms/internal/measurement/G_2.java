package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's parcel helpers (a the class loader, c writes a value, a reads one). */
public class G_2 {
    public static final ClassLoader a = G_2.class.getClassLoader();

    public static void c(android.os.Parcel parcel, android.os.Parcelable value) {
        com.google.android.gms.internal.ads.z5_2.c(parcel, value);
    }

    public static Object a(android.os.Parcel parcel, android.os.Parcelable.Creator creator) {
        return com.google.android.gms.internal.ads.z5_2.a(parcel, creator);
    }
}
