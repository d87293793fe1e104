/*
 * Screens analytics events by origin and name and forwards the ones that pass to the service held
 * in the D_2 instance's F field. It also lets the "fiam" and "clx" origins register one listener
 * each. Each listener is wrapped in an origin-specific object, handed to the D_2 through w, and
 * kept in a concurrent map keyed by origin.
 */
package app.analytics.relay;

import A.D_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.r0_2;

import h4.e_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import s3.A_2;

import app.dispatch.r_2;

public final class AnalyticsEventRelay implements G4.b_2 {

    /**
     * Volatile, so a reference written by one thread is seen by reads on other threads.
     */
    public static volatile AnalyticsEventRelay instance;
    public final D_2 measurement;
    /**
     * Maps an origin to its wrapper object. Only non-null wrappers are put, because the check
     * below skips null.
     */
    public final ConcurrentHashMap pendingListeners;

    public AnalyticsEventRelay(D_2 measurement) {
        A_2.h(measurement);
        this.measurement = measurement;
        this.pendingListeners = new ConcurrentHashMap();
    }

    public final void a(String origin, String eventName, Bundle params) {
        if (H4.a_2.c.contains(origin)) {
            return;
        }
        if (!H4.a_2.a(eventName, params)) {
            return;
        }
        if (!H4.a_2.c(origin, eventName, params)) {
            return;
        }
        // The Bundle is changed in place, so the caller's params also carry _r set to 1
        // afterwards.
        if ("clx".equals(origin) && "_ae".equals(eventName)) {
            params.putLong("_r", 1L);
        }
        f0_2 service = (f0_2) this.measurement.F;
        // getClass throws NullPointerException if F is null, before any task is built.
        service.getClass();
        service.f(new r0_2(service, origin, eventName, params, true));
    }

    /**
     * An empty origin skips the duplicate check and matches neither branch, so it returns null, as
     * any other unknown origin does.
     */
    public final e_2 b(String origin, B3.e_2 listener) {
        Object wrapper;
        if (H4.a_2.c.contains(origin)) {
            return null;
        }
        // Only one listener per origin may be registered
        if (!origin.isEmpty() && this.pendingListeners.containsKey(origin) && this.pendingListeners.get(origin) != null) {
            return null;
        }
        if ("fiam".equals(origin)) {
            r_2 client = new r_2(3, false);
            wrapper = client;
            client.G = listener;
            this.measurement.w(new H4.b_2(0, wrapper));
            client.F = new HashSet();
        } else if ("clx".equals(origin)) {
            B5.d_2 handler = new B5.d_2(7, false);
            wrapper = handler;
            handler.F = listener;
            this.measurement.w(new H4.b_2(1, wrapper));
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            this.pendingListeners.put(origin, wrapper);
            return new e_2(7);
        }
        return null;
    }
}
