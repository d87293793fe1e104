package com.google.android.gms.internal.ads;

/** Stand-in for the protobuf library's byte-string kind. */
public class wC {
}
