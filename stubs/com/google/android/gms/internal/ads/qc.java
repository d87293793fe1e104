package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's ad request: E its extras, J the package info. */
public class qc {
    public android.os.Bundle E = new android.os.Bundle();
    public android.content.pm.PackageInfo J;
}
