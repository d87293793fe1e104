package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's executor. */
public interface Ux extends java.util.concurrent.Executor {
}
