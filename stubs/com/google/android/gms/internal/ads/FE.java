package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's image record message: the image bytes and its format marks. */
public class FE {
    public yC image;
    public boolean formatSet;
    public boolean typeSet;

    public static OC z() {
        return new OC(new FE());
    }

    public static void C(FE entry, yC image) {
        entry.image = image;
    }

    public static void B(FE entry) {
        entry.formatSet = true;
    }

    public static void A(FE entry) {
        entry.typeSet = true;
    }
}
