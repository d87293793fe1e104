package com.google.android.gms.internal.ads;

/** Stand-in for the crypto library's AES-CTR-HMAC parameters: a AES key size, b HMAC key size, e the variant. */
public class Hy {
    public int a;
    public int b;
    public ky e = ky.L;

    /** Whether keys need an id. */
    public boolean a() {
        return e != ky.L;
    }
}
