package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's parcelable cache entry: F, G, I flags, H its length. */
public class h6_2 extends parcel.ParcelableBase {
    public static final android.os.Parcelable.Creator CREATOR = new creators.ParcelCreator(2);

    public android.os.ParcelFileDescriptor E;
    public boolean F;
    public boolean G;
    public long H;
    public boolean I;

    /** Whether the entry has contents. */
    public synchronized boolean m() {
        return E != null;
    }

    public synchronized android.os.ParcelFileDescriptor.AutoCloseInputStream g() {
        return E == null ? null : new android.os.ParcelFileDescriptor.AutoCloseInputStream(E);
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcelio.ParcelWriter.finishObjectHeader(parcel, parcelio.ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
