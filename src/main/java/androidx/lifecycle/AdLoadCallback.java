/*
 * Times one ad load from startTime and, when the load ends, records the outcome with the owning
 * Xo: u handles a failure and i handles a success. Both take the elapsed milliseconds from
 * SystemClock.elapsedRealtime. Then, holding the Xo's lock, they pass the result to xo.b when xo.e
 * is set and stop early when xo.g is set. Otherwise they store a Wo summary in xo.d keyed by the
 * ts config and finally hand the result to xo.f.d. The seven-argument constructor sets owner and
 * state, which both callbacks read; the five-argument one leaves them null.
 */
package androidx.lifecycle;

import W2.v0_2;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.C7_2;
import com.google.android.gms.internal.ads.Es;
import com.google.android.gms.internal.ads.Im;
import com.google.android.gms.internal.ads.It;
import com.google.android.gms.internal.ads.Oo;
import com.google.android.gms.internal.ads.Ox;
import com.google.android.gms.internal.ads.Wo;
import com.google.android.gms.internal.ads.Xo;
import com.google.android.gms.internal.ads.Yl;
import com.google.android.gms.internal.ads.ko;
import com.google.android.gms.internal.ads.ts;
import com.google.android.gms.internal.ads.vs;
import com.google.android.gms.internal.ads.ys;

import java.util.AbstractMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;
import kotlin.jvm.functions.Function2;

public final class AdLoadCallback implements Ox {
    public final Object request;
    public final Object config;
    public final long startTime;
    public final Object label;
    public final Object reporter;
    public Object state;
    public Object owner;

    /**
     * Stores its arguments in the shared fields under other types and leaves owner and state
     * unset.
     */
    public AdLoadCallback(j request, Function2 config, long startTime, r7.e_2 label, h_2 reporter) {
        this.request = request;
        this.config = config;
        this.startTime = startTime;
        this.label = label;
        this.reporter = reporter;
    }

    /**
     * startTime must come from SystemClock.elapsedRealtime, since both callbacks subtract it from
     * that clock to get the load duration.
     */
    public AdLoadCallback(Xo xo, long startTime, vs request, ts config, String label, It reporter, ys state) {
        this.startTime = startTime;
        this.request = request;
        this.config = config;
        this.label = label;
        this.reporter = reporter;
        this.state = state;
        this.owner = xo;
    }

    @Override
    public void u(Throwable th) {
        Xo xo = (Xo) this.owner;
        xo.a.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTime;
        // Failure type decides the reported reason code
        int reason;
        Integer errorCode = null;
        // The checks run in order and the first match wins, so a TimeoutException gives 2, while
        // anything matching none of the listed types falls through to 6.
        if (th instanceof TimeoutException) {
            reason = 2;
        } else if (th instanceof Oo) {
            reason = 3;
        } else if (th instanceof CancellationException) {
            reason = 4;
        } else if (th instanceof Es) {
            reason = 5;
        } else {
            reason = 6;
            // Only Im failures are refined. The reason becomes 1 when Yl.c maps the throwable to
            // an error whose E is 3. errorCode is filled only when the C7_2.r1 flag is on, the
            // failure is a ko and it carries an F error.
            if (th instanceof Im) {
                if (Yl.c(th).E == 3) {
                    reason = 1;
                }
                if ((Boolean) W2.q_2.d.c.a(C7_2.r1) && th instanceof ko) {
                    v0_2 error = ((ko) th).F;
                    if (error != null) {
                        errorCode = error.E;
                    }
                }
            }
        }
        // Both callbacks update the Xo's fields under its monitor, so a failure and a success
        // reported from different threads don't interleave their map writes.
        synchronized (xo) {
            if (xo.e) {
                xo.b.m((vs) this.request, (ts) this.config, reason, th instanceof ko ? (ko) th : null, elapsedRealtime);
            }
            if ((Boolean) W2.q_2.d.c.a(C7_2.u7)) {
                ts adConfig = (ts) this.config;
                xo.c.b(((It) this.reporter).a((ys) this.state, adConfig, adConfig.n));
            }
            // When xo.g is set, the reports to xo.b and xo.c still happen, but nothing is stored
            // in xo.d and xo.f is not told.
            if (xo.g) {
                return;
            }
            ts adConfig = (ts) this.config;
            AbstractMap abstractMap = xo.d;
            // A failure overwrites any earlier entry for the same config.
            abstractMap.put(adConfig, new Wo((String) this.label, adConfig.f0, reason, elapsedRealtime, errorCode));
            v0_2 adError = Yl.c(th);
            int code = adError.E;
            // Only codes 3 and 0 have their cause inspected; errors with other codes reach xo.f
            // unchanged.
            if (code == 3 || code == 0) {
                v0_2 cause = adError.H;
                // Causes from outside the ads SDK are wrapped with code 13
                if (cause != null && !cause.G.equals("com.google.android.gms.ads")) {
                    adError = Yl.c(new ko(13, adError.H));
                }
            }
            xo.f.d(adConfig, elapsedRealtime, adError, false);
        }
    }

    @Override
    public void i(Object result) {
        Xo xo = (Xo) this.owner;
        xo.a.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTime;
        synchronized (xo) {
            if (xo.e) {
                // A success is reported with reason 0 and no error.
                xo.b.m((vs) this.request, (ts) this.config, 0, null, elapsedRealtime);
            }
            if (xo.g) {
                return;
            }
            ts adConfig = (ts) this.config;
            Wo wo = (Wo) xo.d.get(adConfig);
            // An existing entry with reason 8 is kept, and only its d field gets this duration.
            // Otherwise a fresh reason-0 entry replaces it, for example when there is no entry yet
            // or there is a reason-2 entry from an earlier timeout.
            if (wo == null || wo.c != 8) {
                AbstractMap abstractMap = xo.d;
                abstractMap.put(adConfig, new Wo((String) this.label, adConfig.f0, 0, elapsedRealtime, null));
            } else {
                ((Wo) xo.d.get(adConfig)).d = elapsedRealtime;
            }
            // The last argument tells xo.f whether the load succeeded; u passes false together
            // with the error.
            xo.f.d(adConfig, elapsedRealtime, null, true);
        }
    }
}
