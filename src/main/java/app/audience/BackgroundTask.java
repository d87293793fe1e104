/*
 * Runs one of several background jobs chosen by taskType, using five untyped slots whose meaning
 * depends on that type. The general constructor takes the slots and the type directly, while three
 * typed constructors fill them for types 4, 3 and 1. run() casts each slot back to the type its
 * branch expects, so slots and type must agree. The jobs query conditional properties from a
 * measurement service, load a report behind a progress dialog, report a cancelled precache,
 * initialize an ads adapter, release an audio track, or move work to the foreground. Each job
 * reports back through a callback, handler or settable result.
 */
package app.audience;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.EG;
import com.google.android.gms.internal.ads.Es;
import com.google.android.gms.internal.ads.HG;
import com.google.android.gms.internal.ads.Ks;
import com.google.android.gms.internal.ads.Pd;
import com.google.android.gms.internal.ads.R9;
import com.google.android.gms.internal.ads.nm;
import com.google.android.gms.internal.ads.om;
import com.google.android.gms.internal.ads.sH;
import com.google.android.gms.internal.ads.ue;

import adlogging.AdLog;
import concurrent.ConditionSignal;
import errors.WrappedRemoteException;
import foreground.ForegroundIntents;
import foreground.ForegroundProcessor;
import futures.CancelledState;
import futures.SettableResult;
import helper.ActivityHelper;
import ids.WorkIds;
import loader.LoadTask;
import processing.WorkProcessor;
import result.LoadResult;
import ui.ResultHandler;
import validation.Checks;
import work.WorkSpecRecord;
import workimpl.ForegroundUpdater;
import workinfo.ForegroundDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import mkw.airbirth.R;

public final class BackgroundTask implements Runnable {
    // Selects the task run() performs
    public final int taskType;
    /**
     * Only first and second can be reassigned after construction; the other three slots are final.
     */
    public Object first;
    public final Object fifth;
    public final Object fourth;
    public final Object third;
    public Object second;

    /**
     * The arguments come in the order second, first, fifth, fourth, third, which differs from the
     * field order, so callers must match this order for types 0, 2 and the default branch.
     */
    public BackgroundTask(Object second, Object first, Object fifth, Object fourth, Object third, int taskType) {
        this.taskType = taskType;
        this.first = first;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    public BackgroundTask(AudioTrack delegate, HG hgItem, Handler handler, EG egItem, ConditionSignal signal) {
        // Type 4: first is the audio track, fifth the HG, fourth the handler for the follow-up
        // task, third the EG and second the signal opened once the release ends.
        this.taskType = 4;
        this.first = delegate;
        this.fifth = hgItem;
        this.fourth = handler;
        this.third = egItem;
        this.second = signal;
    }

    public BackgroundTask(om omVar, String adapter, nm nmVar, Ks ks, ArrayList preparedAds) {
        // Type 3: the adapter class name goes in first and the prepared ads list in second.
        this.taskType = 3;
        this.fifth = omVar;
        this.first = adapter;
        this.fourth = nmVar;
        this.third = ks;
        this.second = preparedAds;
    }

    public BackgroundTask(Activity activity, ActivityHelper helper, LoadTask loaderTask) {
        this.taskType = 1;
        // The text starts empty, and the result handler keeps it until a failure in run() replaces
        // it with the exception message.
        this.first = "";
        this.second = helper;
        this.third = loaderTask;
        String text = (String) this.first;
        ResultHandler resultHandler = new ResultHandler();
        resultHandler.activity = activity;
        resultHandler.task = loaderTask;
        resultHandler.text = text;
        this.fourth = resultHandler;
        this.second = helper;
        // The indeterminate progress dialog appears as soon as the task is built, not when run()
        // starts, and run() dismisses it on each of its paths.
        this.fifth = ProgressDialog.show(activity, activity.getString(R.string.report_progress_title),
                activity.getString(R.string.report_progress_message), true);
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                AppMetadata appMetadata = (AppMetadata) this.fourth;
                String prefix = (String) this.fifth;
                String origin = (String) this.first;
                com.google.android.gms.internal.measurement.U_2 callback = (com.google.android.gms.internal.measurement.U_2) this.third;
                ActionScheduler scheduler = (ActionScheduler) this.second;
                ArrayList arrayList = new ArrayList();

                try {
                    MeasurementService measurementService = scheduler.service;
                    if (measurementService == null) {
                        // Without a connected service the branch returns early, but the finally
                        // block still hands the empty list to the callback.
                        scheduler.logger().errorLog.logWithValues(origin, prefix, "Failed to get conditional properties; not connected to service");
                        return;
                    }

                    Checks.requireNonNull(appMetadata);
                    // The converted bundles replace the empty list only when the remote call
                    // succeeds, and onServiceUsed runs only then.
                    arrayList = BundleConverter.toBundles(measurementService.queryConditionalProperties(origin, prefix, appMetadata));
                    scheduler.onServiceUsed();
                } catch (RemoteException remoteException) {
                    scheduler.logger().errorLog.logWithDetails("Failed to get conditional properties; remote exception", origin, prefix, remoteException);
                    return;
                } finally {
                    // Runs on every exit, including the early returns and a failed null check, so
                    // the callback always receives a list, which is empty on failure.
                    scheduler.utils().sendBundles(callback, arrayList);
                }

                return;
            }
            case 1: {
                ResultHandler handler = (ResultHandler) this.fourth;
                ProgressDialog progressDialog = (ProgressDialog) this.fifth;

                try {
                    ((ActivityHelper) this.second).prepare();
                } catch (Exception e) {
                    // When prepare fails, loading is skipped: the dialog closes, the handler gets
                    // what 0 with arg1 3, and the text holds the message in parentheses, for
                    // example "(disk full)".
                    progressDialog.dismiss();
                    handler.text = "(" + e.getMessage() + ")";
                    handler.sendMessage(Message.obtain(handler, 0, 3, 0));
                    return;
                }

                try {
                    // On success arg1 1 carries the LoadResult in obj; a load failure instead
                    // sends arg1 4, with the message in parentheses in the handler's text.
                    LoadResult loadResult = ((LoadTask) this.third).load();
                    progressDialog.dismiss();
                    Message message = Message.obtain();
                    message.arg1 = 1;
                    message.obj = loadResult;
                    handler.sendMessage(message);
                } catch (Exception e) {
                    handler.text = "(" + e.getMessage() + ")";
                    progressDialog.dismiss();
                    Message message = Message.obtain();
                    message.arg1 = 4;
                    handler.sendMessage(message);
                }

                return;
            }
            case 2: {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("event", "precacheCanceled");
                hashMap.put("src", (String) this.first);
                // str2 is reused: it first holds the cached source, which is added only when
                // non-empty, and then it is overwritten with the reason type.
                String str2 = (String) this.fifth;
                if (!TextUtils.isEmpty(str2)) {
                    hashMap.put("cachedSrc", str2);
                }
                String str3 = (String) this.fourth;
                // Each cancel reason is grouped into a coarse type: file problems become io, a bad
                // URL or timeout becomes network, an external abort or size limit becomes policy,
                // and anything else internal; for example "downloadTimeout" gives type network.
                switch (str3) {
                    case "expireFailed":
                    case "noCacheDir":
                        str2 = "io";
                        break;
                    case "badUrl":
                    case "downloadTimeout":
                        str2 = "network";
                        break;
                    case "externalAbort":
                    case "sizeExceeded":
                        str2 = "policy";
                        break;
                    default:
                        str2 = "internal";
                        break;
                }
                hashMap.put("type", str2);
                hashMap.put("reason", str3);
                String str = (String) this.third;
                if (!TextUtils.isEmpty(str)) {
                    hashMap.put("message", str);
                }
                // The finished map is passed to ue.i together with the object in the second slot.
                ue.i((ue) this.second, hashMap);
                return;
            }
            case 3: {
                om omVar = (om) this.fifth;

                String adapterClassName = (String) this.first;
                R9 initListener = (R9) this.fourth;
                Ks ks = (Ks) this.third;

                List preparedAds = (List) this.second;
                try {
                    // The AdMob adapter is not initialized through Ks; its listener is completed
                    // directly with c().
                    if (Objects.equals(adapterClassName, "com.google.ads.mediation.admob.AdMobAdapter")) {
                        initListener.c();
                    } else {
                        // Uses the context from omVar.g when get() returns one, falling back to
                        // omVar.f otherwise.
                        Context context = (Context) omVar.g.get();
                        if (context == null) {
                            context = omVar.f;
                        }

                        ks.b(context, initListener, preparedAds);
                    }
                } catch (Es es) {
                    try {
                        // An Es from initialization is reported through the listener's A() with a
                        // message naming the adapter; if that report itself fails, the error is
                        // only logged.
                        initListener.A("Failed to initialize adapter. " + adapterClassName + " does not implement the initialize() method.");
                    } catch (RemoteException e) {
                        AdLog.error("", e);
                    }
                } catch (RemoteException e) {
                    // A RemoteException from the normal path is rethrown unchecked, because run()
                    // cannot throw checked exceptions.
                    throw new WrappedRemoteException(e);
                }
                return;
            }
            case 4: {
                AudioTrack audioTrack = (AudioTrack) this.first;
                HG hg = (HG) this.fifth;
                Handler handler = (Handler) this.fourth;
                EG eg = (EG) this.third;
                ConditionSignal signal = (ConditionSignal) this.second;

                try {
                    // flush discards audio that is queued but not yet played, before release frees
                    // the track.
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // The finally block still runs if flush or release throws, so the follow-up
                    // task, the signal and the counter update are not skipped.
                    if (hg != null) {
                        // The Pd task is posted only when an HG is present and the handler's
                        // looper thread is still alive.
                        if (handler.getLooper().getThread().isAlive()) {
                            handler.post(new Pd(22, hg, eg, false));
                        }
                    }
                    signal.open();
                    // The shared count sH.b0 is decremented under the sH.Z lock; the task that
                    // brings it to zero shuts down sH.a0 and clears it.
                    synchronized (sH.Z) {
                        if ((--sH.b0) == 0) {
                            sH.a0.shutdown();
                            sH.a0 = null;
                        }
                    }
                }
                return;
            }
            default:
                // Unless cancelled, moves the work to the foreground and starts the foreground service
                try {
                    // If the result is already cancelled nothing is started, yet set(null) below
                    // still runs.
                    if (!(((SettableResult) this.first).value instanceof CancelledState)) {
                        String id = ((UUID) this.fifth).toString();
                        WorkSpecRecord spec = ((ForegroundUpdater) this.second).workSpecs.getWorkSpec(id);
                        // A missing spec, or one whose state P_2.a accepts, raises
                        // IllegalStateException, which the catch below stores in the result
                        // instead of propagating.
                        if (spec == null || com.google.crypto.tink.shaded.protobuf.P_2.a(spec.state)) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        ForegroundProcessor processor = ((ForegroundUpdater) this.second).processor;
                        ForegroundDetails details = (ForegroundDetails) this.fourth;
                        ((WorkProcessor) processor).startForeground(id, details);
                        Intent intent = ForegroundIntents.createStartIntent((Context) this.third, WorkIds.idOf(spec), (ForegroundDetails) this.fourth);
                        ((Context) this.third).startService(intent);
                    }
                    ((SettableResult) this.first).set(null);
                } catch (Throwable e) {
                    ((SettableResult) this.first).setException(e);
                }
                return;
        }
    }

    public void dismissProgress() {
        // Only the type 1 constructor puts a ProgressDialog in fifth; a null slot is ignored.
        ProgressDialog pd = (ProgressDialog) this.fifth;
        if (pd != null) {
            pd.dismiss();
        }
    }
}
