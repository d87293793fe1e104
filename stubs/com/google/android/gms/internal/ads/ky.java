package com.google.android.gms.internal.ads;

/** Stand-in for the crypto library's AES-CTR-HMAC variants (J crunchy, K tink, L none). */
public class ky {
    public static final ky J = new ky();
    public static final ky K = new ky();
    public static final ky L = new ky();
}
