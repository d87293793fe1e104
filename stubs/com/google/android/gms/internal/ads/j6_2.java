package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's parcelable cache key. */
public class j6_2 extends parcel.ParcelableBase {
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcelio.ParcelWriter.finishObjectHeader(parcel, parcelio.ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
