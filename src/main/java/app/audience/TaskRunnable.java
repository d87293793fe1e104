/*
 * Runnable whose run() picks one of four jobs by type and works on the untyped target, payload and
 * timestamp fields, casting them to the classes that job needs. Callers must pair each type with
 * matching objects: type 0 with an EventBridge target and a Bundle payload, type 1 with an
 * EventTask and a ListenerRegistry, type 2 with a CallbackHolder and a surface, and any other type
 * with a String target and a z3_2 payload. A mismatch fails with ClassCastException only when
 * run() executes.
 */
package app.audience;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Surface;

import com.google.android.gms.internal.ads.AA;
import com.google.android.gms.internal.ads.CG;
import com.google.android.gms.internal.ads.Gv;
import com.google.android.gms.internal.ads.IG;
import com.google.android.gms.internal.ads.Jr;
import com.google.android.gms.internal.ads.OF;
import com.google.android.gms.internal.ads.Px;
import com.google.android.gms.internal.ads.VF;
import com.google.android.gms.internal.ads.YF;
import com.google.android.gms.internal.ads.z3_2;
import app.dispatch.CallbackHolder;

public final class TaskRunnable implements Runnable {
    // Selects which task run() performs.
    public final int type;
    public Object target;
    public long timestamp;
    public Object payload;

    /**
     * Leaves target, payload and timestamp at null and zero, so they must be assigned before
     * run(), since case 0 dereferences target.
     */
    public TaskRunnable() {
        type = 0;
    }

    /**
     * Type 2 form: the holder becomes the target and the surface the payload.
     */
    public TaskRunnable(CallbackHolder holder, Surface surface, long attachTimestamp) {
        type = 2;
        this.target = holder;
        this.payload = surface;
        this.timestamp = attachTimestamp;
    }

    public TaskRunnable(Object payload, Object target, long timestamp, int type) {
        this.type = type;
        this.target = target;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                EventBridge metadataBridge = (EventBridge) this.target;
                // The Bundle is applied through setConsent with 0 and the stored timestamp only
                // when the google app id is empty. When an id is present, the Bundle is ignored
                // and an info line is logged.
                if (TextUtils.isEmpty(((AppMeasurement) metadataBridge.host).identity().googleAppId())) {
                    metadataBridge.setConsent((Bundle) this.payload, 0, this.timestamp);
                    return;
                } else {
                    metadataBridge.logger().info.log("Using developer consent only; google app id found");
                    return;
                }
            case 1:
                EventTask task = (EventTask) this.target;
                long time = this.timestamp;
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.payload;
                // currentTask is cleared right after handling, so later reads see null before the
                // follow-up Px is scheduled.
                listenerRegistry.handleTask(task, false, time);
                listenerRegistry.currentTask = null;
                ActionScheduler scheduler = ((AppMeasurement) listenerRegistry.host).actionScheduler();
                scheduler.verifyWorkerThread();
                scheduler.verifyInitialized();
                scheduler.schedule(new Px(11, scheduler, null, false));
                return;
            case 2:
                CallbackHolder holder = (CallbackHolder) this.target;
                Object surface = this.payload;
                // getClass() acts as a null check, throwing NullPointerException for a null holder
                // before any channel work.
                holder.getClass();
                int sdkVersion = Gv.a;
                YF pipeline = ((VF) holder.primary).E;
                IG channel = pipeline.p;
                CG sessionToken = channel.n();
                channel.j(sessionToken, 26, new OF(sessionToken, surface, this.timestamp));
                // Reference comparison: code 26 is dispatched, followed by dispatcher.b(), only
                // while the pipeline still holds this exact surface object.
                if (pipeline.E == surface) {
                    AA eventConstants = AA.Q;
                    Jr dispatcher = pipeline.k;
                    dispatcher.c(26, eventConstants);
                    dispatcher.b();
                    return;
                }
                return;
            default:
                // Reached by any type other than 0, 1 or 2. The String target and timestamp go to
                // reporter.E first, then the reporter's toString().
                z3_2 reporter = (z3_2) this.payload;
                reporter.E.a((String) this.target, this.timestamp);
                reporter.E.b(reporter.toString());
                return;
        }
    }
}
