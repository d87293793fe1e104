package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's mediation failure listener; app.callbacks.ResultCallback is its other name (onResult is n). */
public interface dt extends app.callbacks.ResultCallback {
    void n(At error);

    @Override
    default void onResult(At result) {
        n(result);
    }
}
