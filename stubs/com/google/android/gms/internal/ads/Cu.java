package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's parcelable request (version, payload). */
public class Cu implements android.os.Parcelable {
    public final int E;
    public final Object F;

    public Cu(int version, Object payload) {
        this.E = version;
        this.F = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeInt(E);
    }
}
