package com.google.android.gms.internal.ads;

/** Stand-in for the crypto library's HMAC variants (e none). */
public class wA {
    public static final wA e = new wA();
}
