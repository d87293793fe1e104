package com.google.android.gms.internal.ads;

/** Stand-in for the collections library's empty iterator. */
public class mw {
}
