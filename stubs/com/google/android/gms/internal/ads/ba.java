package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's JavaScript event target. */
public interface ba {
    void h(String event, org.json.JSONObject data);

    /** Sends an event with string parameters to the page: no page on this host. */
    default void a(String event, java.util.Map params) {
    }
}
