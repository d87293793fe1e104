/*
 * Bundles many unrelated deferred jobs into one Runnable, chosen by taskId. They cover
 * measurement-service calls, event logging, ad loading and ad cache reads, attribution error
 * reporting, popup menu actions and progress writes for background work. The constructors store
 * their arguments into the four Object fields in differing orders, so a field's meaning depends on
 * the task, and run casts each back to the type its case expects. Cases 0 to 2 check the
 * scheduler's thread and state and then enqueue a follow-up; case 0 enqueues a case-4 task. Cases
 * 3 and 4 wake or answer their waiter even on failure.
 */
package app.audience;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.view.MenuItem;

import androidx.work.impl.WorkDatabase;

import adconfig.FlagRegistry;
import adconfig.ValueHolder;
import adlog.AdLog;
import adsapi.LoadCallback;
import adsapi.LoadRequest;
import availability.AvailabilityChecker;
import binder.BinderProxy;
import callbacks.PopupCallback;
import checks.Checks;
import connection.ConnectionHolder;
import futures.SettableResult;
import interstitial.InterstitialLoadCallback;
import menu.CascadingPopup;
import menu.MenuModel;
import menu.PopupEntry;
import query.ArgumentWriter;
import work.WorkData;
import work.WorkLog;
import workmodel.ProgressDao;
import workmodel.ProgressRecord;
import workmodel.ProgressStore;
import workmodel.WorkSpecRecord;
import workutil.ProgressUpdater;

import com.google.android.gms.internal.ads.C7_2;
import com.google.android.gms.internal.ads.Cm;
import com.google.android.gms.internal.ads.Jd;
import com.google.android.gms.internal.ads.Js;
import com.google.android.gms.internal.ads.Jt;
import com.google.android.gms.internal.ads.Ql;
import com.google.android.gms.internal.ads.Tc;
import com.google.android.gms.internal.ads.Yb;
import com.google.android.gms.internal.ads.Yc;
import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.dg;
import com.google.android.gms.internal.ads.dp;
import com.google.android.gms.internal.ads.h6_2;
import com.google.android.gms.internal.ads.i6_2;
import com.google.android.gms.internal.ads.j6_2;
import com.google.android.gms.internal.ads.jo;
import com.google.android.gms.internal.ads.k6_2;
import com.google.android.gms.internal.ads.m6_2;
import com.google.android.gms.internal.ads.n6_2;
import com.google.android.gms.internal.ads.ts;
import com.google.android.gms.internal.ads.ys;
import com.google.android.gms.internal.ads.z5_2;
import com.google.android.gms.internal.measurement.U_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

// Runnable that performs one of several deferred tasks; taskId selects the task
// and the remaining fields hold that task's arguments.
public final class TaskRunner implements Runnable {
    /**
     * Fixed per instance. Values 0 to 13 each have a case; any other value runs the
     * progress-update default branch.
     */
    public final int taskId;
    public final Object primaryArg;
    /**
     * Despite its name, this holds a Bundle in case 3, an ArrayDeque in case 10, a MenuModel in
     * case 13 and a SettableResult in the default case.
     */
    public final Object stringArg;
    public final Object objectArg;
    public final Object owner;

    /**
     * General form: arg1 lands in objectArg and arg2 in stringArg, crossing the parameter order.
     * Case 3 relies on this, receiving the AppMetadata in objectArg and the Bundle in stringArg.
     */
    public TaskRunner(Object owner, Object arg0, Object arg1, Object arg2, int i) {
        this.taskId = i;
        this.primaryArg = arg0;
        this.objectArg = arg1;
        this.stringArg = arg2;
        this.owner = owner;
    }

    /**
     * Chosen over the Object form whenever both middle arguments are Strings. str1 goes to
     * stringArg and str2 to objectArg, and case 1 reads them back as two Strings.
     */
    public TaskRunner(Object owner, Object arg0, String str1, String str2, int i) {
        this.taskId = i;
        this.primaryArg = arg0;
        this.stringArg = str1;
        this.objectArg = str2;
        this.owner = owner;
    }

    /**
     * Used for cases 6, 11 and 12, which read the context, ad unit id, request and callback from
     * these fields.
     */
    public TaskRunner(Context context, String adUnitId, LoadRequest ad, LoadCallback callback, int i) {
        this.taskId = i;
        this.primaryArg = context;
        this.stringArg = adUnitId;
        this.objectArg = ad;
        this.owner = callback;
    }

    /**
     * Always builds a case-4 bundling task; case 0 uses it to forward the same event, origin and
     * callback.
     */
    public TaskRunner(ActionScheduler action, RawEvent event, String origin, U_2 callback) {
        this.taskId = 4;
        this.objectArg = event;
        this.stringArg = origin;
        this.primaryArg = callback;
        this.owner = action;
    }

    /**
     * The boolean only selects this overload and is not stored. Here owner goes to primaryArg and
     * arg2 to the owner field, shifting each role by one.
     */
    public TaskRunner(Object owner, Object arg0, Object arg1, Object arg2, int i, boolean x) {
        this.taskId = i;
        this.primaryArg = owner;
        this.objectArg = arg0;
        this.stringArg = arg1;
        this.owner = arg2;
    }

    /**
     * Always builds a case-5 event dispatch: the name goes in primaryArg, the params in objectArg
     * and the origin in stringArg.
     */
    public TaskRunner(ServiceBridge serviceBridge, String origin, String name, Bundle params) {
        this.taskId = 5;
        this.stringArg = origin;
        this.primaryArg = name;
        this.objectArg = params;
        this.owner = serviceBridge;
    }

    /**
     * Always builds a case-8 attribution error report, with the Throwable in objectArg and the
     * click tracker in owner.
     */
    public TaskRunner(Js callbackContext, Throwable e, Jt clickTracker, String str) {
        this.taskId = 8;
        this.primaryArg = callbackContext;
        this.objectArg = e;
        this.owner = clickTracker;
        this.stringArg = str;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                ActionScheduler action = ((AppMeasurementDynamiteService) this.owner).E.scheduler();
                action.verifyThread();
                action.verifyInitialized();
                TaskHelper helper = action.helper();
                // A non-zero status sends the task down the warning branch, so no data is bundled.
                int status = AvailabilityChecker.INSTANCE.check(((MeasurementCore) helper.core).context, 12451000);
                U_2 gmsTask = (U_2) this.primaryArg;
                if (status != 0) {
                    action.log().warn.log("Not bundling data. Service unavailable or out of date");
                    // An empty array, not null, is delivered so the waiting task still gets an
                    // answer.
                    action.helper().deliverBytes(gmsTask, new byte[0]);
                } else {
                    // On success the work moves to a case-4 task carrying the same event, origin
                    // and callback.
                    action.enqueue(new TaskRunner(action, (RawEvent) this.objectArg, (String) this.stringArg, gmsTask));
                }
                return;
            case 1:
                ActionScheduler action2 = ((MeasurementCore) ((ConsentHandler) this.owner).core).scheduler();
                action2.verifyThread();
                action2.verifyInitialized();
                AppMetadata appMetadata = action2.createAppMetadata(false);
                // The AtomicReference is passed on untouched, together with the two Strings from
                // the String constructor and fresh metadata.
                action2.enqueue(new ReferenceQueryTask(action2, (AtomicReference) this.primaryArg, (String) this.stringArg, (String) this.objectArg, appMetadata));
                return;
            case 2:
                ActionScheduler action3 = ((AppMeasurementDynamiteService) this.owner).E.scheduler();
                action3.verifyThread();
                action3.verifyInitialized();
                AppMetadata appMetadata2 = action3.createAppMetadata(false);
                // Same checks as case 1, then a type-0 BackgroundTask receives the two Strings,
                // the metadata and the callback.
                action3.enqueue(new BackgroundTask(action3, (String) this.stringArg, (String) this.objectArg, appMetadata2, (U_2) this.primaryArg, 0));
                return;
            case 3:
                AtomicReference atomicReference = (AtomicReference) this.primaryArg;
                // The lock is the caller's own reference, so the notify in finally is legal and
                // wakes the thread waiting for the URIs.
                synchronized (atomicReference) {
                    try {
                        ActionScheduler action4 = (ActionScheduler) this.owner;
                        MeasurementService measurementService = action4.service;
                        if (measurementService != null) {
                            // The metadata must be non-null before the remote call; onServiceCall
                            // runs only after the call returns without throwing.
                            Checks.checkNotNull((AppMetadata) this.objectArg);
                            ((AtomicReference) this.primaryArg).set(measurementService.getTriggerUris((AppMetadata) this.objectArg, (Bundle) this.stringArg));
                            ((ActionScheduler) this.owner).onServiceCall();
                        } else {
                            // When not connected, reference is left unchanged but the finally
                            // still notifies, so the waiter sees no new list instead of blocking.
                            action4.log().error.log("Failed to get trigger URIs; not connected to service");
                        }
                    } catch (RemoteException e2) {
                        ((ActionScheduler) this.owner).log().error.logWithCause("Failed to get trigger URIs; remote exception", e2);
                    } finally {
                        ((AtomicReference) this.primaryArg).notify();
                    }
                }
                return;
            case 4:
                U_2 gmsTask2 = (U_2) this.primaryArg;
                ActionScheduler action5 = (ActionScheduler) this.owner;
                // Stays null unless the remote call succeeds. The finally delivers it on every
                // path, including the early return after a success, so the callback is answered
                // exactly once.
                byte[] bArr = null;
                try {
                    MeasurementService bundleService = action5.service;
                    if (bundleService != null) {
                        bArr = bundleService.bundleEventData((RawEvent) this.objectArg, (String) this.stringArg);
                        action5.onServiceCall();
                        return;
                    }
                    action5.log().error.log("Discarding data. Failed to send event to service to bundle");
                } catch (RemoteException e3) {
                    action5.log().error.logWithCause("Failed to send event to the service to bundle", e3);
                } finally {
                    action5.helper().deliverBytes(gmsTask2, bArr);
                }
                return;
            case 5:
                ServiceBridge serviceBridge2 = (ServiceBridge) this.owner;
                EventFactory eventFactory = serviceBridge2.sink.eventFactory();
                AnalyticsSink analyticsSink = serviceBridge2.sink;
                // getClass() only forces a null check on the clock; the timestamp comes from
                // System.currentTimeMillis directly.
                analyticsSink.clock().getClass();
                long currentTimeMillis = System.currentTimeMillis();
                Bundle returnbackData = (Bundle) this.objectArg;
                // The event is built with the origin auto and the flag false; a null result fails
                // checkNotNull before dispatch.
                RawEvent rawEvent = eventFactory.createEvent((String) this.primaryArg, returnbackData, "auto", currentTimeMillis, false);
                Checks.checkNotNull(rawEvent);
                // Dispatched with the origin that was passed to the constructor.
                analyticsSink.dispatchEvent(rawEvent, (String) this.stringArg);
                return;
            case 6:
                Context context = (Context) this.primaryArg;
                String adUnitId = (String) this.stringArg;
                LoadRequest ad = (LoadRequest) this.objectArg;
                InterstitialLoadCallback adLoadCallback = (InterstitialLoadCallback) this.owner;
                // A loader's IllegalStateException is reported under the tag InterstitialAd.load
                // and swallowed, so the runnable returns normally.
                try {
                    aa interstitialAdLoader = new aa(context, adUnitId);
                    interstitialAdLoader.c(ad.payload, adLoadCallback);
                    return;
                } catch (IllegalStateException e4) {
                    Yb.e(context).c("InterstitialAd.load", e4);
                    return;
                }
            case 7:
                Js callbackContext = (Js) this.primaryArg;
                i6_2 cache = (i6_2) this.objectArg;
                Jd adCallback = (Jd) this.owner;
                BinderProxy cacheService;
                boolean useHttpsScheme;
                try {
                    // If fetching the service or its flag fails, the error goes to the callback
                    // and the connection holder is released before returning.
                    cacheService = (k6_2) cache.t();
                    useHttpsScheme = cache.B();
                } catch (RemoteException e5) {
                    AdLog.error("Unable to obtain a cache service instance.", e5);
                    adCallback.c(e5);
                    ConnectionHolder.release((ConnectionHolder) callbackContext.H);
                    return;
                }
                j6_2 key = (j6_2) this.stringArg;
                try {
                    h6_2 cacheEntry;
                    // The flag picks binder transaction code 2 or 1. Both paths write the key,
                    // read back one entry through h6_2.CREATOR and recycle the reply.
                    if (useHttpsScheme) {
                        Parcel parcel = cacheService.obtainParcel();
                        z5_2.c(parcel, key);
                        Parcel parcel2 = cacheService.call(parcel, 2);
                        cacheEntry = (h6_2) z5_2.a(parcel2, h6_2.CREATOR);
                        parcel2.recycle();
                    } else {
                        Parcel parcel3 = cacheService.obtainParcel();
                        z5_2.c(parcel3, key);
                        Parcel parcel4 = cacheService.call(parcel3, 1);
                        cacheEntry = (h6_2) z5_2.a(parcel4, h6_2.CREATOR);
                        parcel4.recycle();
                    }
                    // An entry without contents is reported as a RuntimeException and the
                    // connection holder is released.
                    if (!cacheEntry.m()) {
                        adCallback.c(new RuntimeException("No entry contents."));
                        ConnectionHolder.release((ConnectionHolder) callbackContext.H);
                        return;
                    }
                    ParcelFileDescriptor.AutoCloseInputStream g2 = cacheEntry.g();
                    m6_2 cacheInputStream = new m6_2(callbackContext, g2);
                    // One byte is read to prove the stream is not empty. A result of -1 throws
                    // IOException, handled below like other read errors; otherwise unread pushes
                    // the byte back so the consumer sees the whole stream.
                    int read = cacheInputStream.read();
                    if (read == -1) {
                        throw new IOException("Unable to read from cache.");
                    }
                    cacheInputStream.unread(read);
                    boolean cacheFlag;
                    // Each field is read under the entry's monitor, one lock at a time, before all
                    // four go to the callback with the stream.
                    synchronized (cacheEntry) {
                        cacheFlag = cacheEntry.F;
                    }
                    boolean streamFlag;
                    synchronized (cacheEntry) {
                        streamFlag = cacheEntry.I;
                    }
                    long entryValue;
                    synchronized (cacheEntry) {
                        entryValue = cacheEntry.H;
                    }
                    boolean validFlag;
                    synchronized (cacheEntry) {
                        validFlag = cacheEntry.G;
                    }
                    adCallback.b(new n6_2(cacheInputStream, cacheFlag, streamFlag, entryValue, validFlag));
                    return;
                } catch (IOException e6) {
                    // Read failures share the log text and cleanup of a failed service lookup.
                    AdLog.error("Unable to obtain a cache service instance.", e6);
                    adCallback.c(e6);
                    ConnectionHolder.release((ConnectionHolder) callbackContext.H);
                    return;
                }
            case 8:
                // The flag selects the reporter and tag: Yb.i with AttributionReporting when true,
                // Yb.e with AttributionReportingSampled when false. The reporter is stored on the
                // state object before use. In both branches the click tracker is then called with
                // stringArg and null.
                boolean booleanValue = (Boolean) FlagRegistry.INSTANCE.reader.read(C7_2.h9);
                Js callbackContext2 = (Js) this.primaryArg;
                Throwable e = (Throwable) this.objectArg;
                if (booleanValue) {
                    dg attributionState = (dg) callbackContext2.H;
                    attributionState.i = Yb.i(attributionState.a);
                    ((dg) callbackContext2.H).i.c("AttributionReporting.registerSourceAndPingClickUrl", e);
                } else {
                    dg attributionState2 = (dg) callbackContext2.H;
                    attributionState2.h = Yb.e(attributionState2.a);
                    ((dg) callbackContext2.H).h.c("AttributionReportingSampled.registerSourceAndPingClickUrl", e);
                }
                ((Jt) this.owner).a((String) this.stringArg, null);
                return;
            case 9:
                Object value = ((ValueHolder) this.primaryArg).value;
                dp.c((ys) this.objectArg, (ts) this.stringArg, (jo) this.owner);
                return;
            case 10:
                ArgumentWriter argumentWriter = (ArgumentWriter) this.primaryArg;
                Ql ql = (Ql) this.objectArg;
                // The to deque is written before the of deque, both against the same Ql.
                argumentWriter.writeAll(ql, (ArrayDeque) this.stringArg, "to");
                argumentWriter.writeAll(ql, (ArrayDeque) this.owner, "of");
                return;
            case 11:
                Context context2 = (Context) this.primaryArg;
                String adUnitId2 = (String) this.stringArg;
                LoadRequest ad2 = (LoadRequest) this.objectArg;
                Cm rewardedCallback = (Cm) this.owner;
                try {
                    Tc rewardedAdLoader = new Tc(context2, adUnitId2);
                    rewardedAdLoader.b(ad2.payload, rewardedCallback);
                    return;
                } catch (IllegalStateException e9) {
                    // Same handling as case 6, tagged RewardedAd.load.
                    Yb.e(context2).c("RewardedAd.load", e9);
                    return;
                }
            case 12:
                Context context3 = (Context) this.primaryArg;
                String adUnitId3 = (String) this.stringArg;
                LoadRequest ad3 = (LoadRequest) this.objectArg;
                Cm rewardedCallback2 = (Cm) this.owner;
                try {
                    Yc rewardedInterstitialAdLoader = new Yc(context3, adUnitId3);
                    rewardedInterstitialAdLoader.b(ad3.payload, rewardedCallback2);
                    return;
                } catch (IllegalStateException e10) {
                    // Same handling as case 6, tagged RewardedInterstitialAd.load.
                    Yb.e(context3).c("RewardedInterstitialAd.load", e10);
                    return;
                }
            case 13:
                PopupEntry popupEntry = (PopupEntry) this.primaryArg;
                if (popupEntry != null) {
                    // closingImmediately is set only around close(false) and cleared right after,
                    // so it is true only while that close runs.
                    PopupCallback popupCallback = (PopupCallback) this.owner;
                    ((CascadingPopup) popupCallback.popup).closingImmediately = true;
                    popupEntry.menu.close(false);
                    ((CascadingPopup) popupCallback.popup).closingImmediately = false;
                }
                MenuItem menuItem = (MenuItem) this.objectArg;
                // performItemAction runs, with flags 4, only for enabled items that have a
                // submenu.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((MenuModel) this.stringArg).performItemAction(menuItem, null, 4);
                }
                return;
            default:
                // Any taskId above 13 lands here. It records progress for the work named by the
                // UUID and settles the future.
                SettableResult future = (SettableResult) this.stringArg;
                UUID uuid = (UUID) this.primaryArg;
                String uuid2 = uuid.toString();
                WorkLog workLog = WorkLog.get();
                String str = ProgressUpdater.TAG;
                workLog.debug(str, "Updating progress for " + uuid + " (" + ((WorkData) this.objectArg) + ")");
                ProgressUpdater progressUpdater = (ProgressUpdater) this.owner;
                WorkDatabase workDatabase = progressUpdater.database;
                // c() precedes the try and k() sits in finally, so k() follows every path; p() is
                // reached only after the future completes without error.
                workDatabase.c();
                try {
                    WorkSpecRecord workSpecRecord = progressUpdater.database.u().getWorkSpec(uuid2);
                    // A missing spec throws, and the catch turns that into a failed future.
                    if (workSpecRecord == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only when state is 2. Any other state logs a warning, yet
                    // the future still completes with null.
                    if (workSpecRecord.state == 2) {
                        ProgressRecord progressRecord = new ProgressRecord(uuid2, (WorkData) this.objectArg);
                        ProgressStore progressStore = progressUpdater.database.t();
                        WorkDatabase storeDatabase = (WorkDatabase) progressStore.database;
                        // The insert runs after b() and c() and before p(), with k() in finally so
                        // it runs even if the insert throws.
                        storeDatabase.b();
                        storeDatabase.c();
                        try {
                            ((ProgressDao) progressStore.insertAdapter).insert(progressRecord);
                            storeDatabase.p();
                        } finally {
                            storeDatabase.k();
                        }
                    } else {
                        WorkLog.get().warning(str, "Ignoring setProgressAsync(...). WorkSpec (" + uuid2 + ") is not in a RUNNING state.");
                    }
                    // Completes only after the insert or the warning; any Throwable before this
                    // point fails the future instead.
                    future.complete(null);
                    progressUpdater.database.p();
                } catch (Throwable e11) {
                    WorkLog.get().error(ProgressUpdater.TAG, "Error updating Worker progress", e11);
                    future.fail(e11);
                } finally {
                    progressUpdater.database.k();
                }
        }
    }
}
