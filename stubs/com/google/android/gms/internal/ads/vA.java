package com.google.android.gms.internal.ads;

/** Stand-in for the crypto library's HMAC hash types (b SHA1, c SHA224, d SHA256, e SHA384, f SHA512). */
public class vA {
    public static final vA b = new vA();
    public static final vA c = new vA();
    public static final vA d = new vA();
    public static final vA e = new vA();
    public static final vA f = new vA();
}
