package com.google.android.gms.internal.play_billing;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the billing library's renamed parcel helper: a reads an optional parcelable. */
public final class W0_2 {
    public static final int a = 0;

    private W0_2() {
    }

    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
