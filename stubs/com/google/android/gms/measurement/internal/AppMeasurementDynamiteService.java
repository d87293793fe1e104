package com.google.android.gms.measurement.internal;

/** Stand-in for the measurement library's dynamite service (E its core). */
public class AppMeasurementDynamiteService {
    public app.audience.AppMeasurement E = new app.audience.AppMeasurement();
}
