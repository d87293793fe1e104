package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's cache input stream. */
public class m6_2 extends java.io.PushbackInputStream {
    public final Js E;

    public m6_2(Js owner, java.io.InputStream in) {
        super(in);
        this.E = owner;
    }
}
