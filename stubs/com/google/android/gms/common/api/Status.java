package com.google.android.gms.common.api;

import android.app.PendingIntent;

/** Stand-in for Play services' Status: a code and its message. */
public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;

    /**
     * The connection result is dropped here, unlike Play services' Status, which keeps it.
     */
    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public String toString() {
        return "Status(" + statusCode + ", " + statusMessage + ")";
    }
}
