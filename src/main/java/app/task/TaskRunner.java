/*
 * Runs many small, unrelated jobs through one Runnable. Each instance has an integer kind fixed at
 * construction and two untyped slots, target and payload, and run() switches on kind to cast those
 * slots and do that kind's job. Kinds 0 to 28 each have a branch, and every other value falls to a
 * branch that writes a compressed bitmap into a record. A caller must pair each kind with objects
 * of exactly the types its branch casts to, or run() throws ClassCastException. Apart from kind
 * and the two slots, instances hold no state; branches reach shared state through
 * AppComponents.INSTANCE, SettingsRegistry.instance and the objects they are given.
 */
package app.task;

import adsupport.AdLog;
import adsupport.AdSettings;

import adutil.AdPrefsManager;
import app.request.DebugLog;
import adutil.RequestContext;
import adutil.RequestRunnable;
import app.request.ServiceLocator;

import app.audience.ActionScheduler;
import analytics.AnalyticsComponent;
import app.audience.AnalyticsSink;
import analytics.AppInfo;
import app.audience.AppLogger;
import app.audience.AppMeasurement;
import app.audience.AppMetadata;
import app.audience.CharState;
import app.audience.CharStateFactory;
import analytics.ComponentInitializer;
import app.audience.ConditionalEvent;
import app.audience.ConditionalProperty;
import analytics.ConsentSettings;
import analytics.ConsentType;
import app.audience.CrashReporter;
import analytics.EngineLoadListener;
import app.audience.EventBridge;
import analytics.EventStore;
import analytics.FeatureFlags;
import analytics.FirstOpenPref;
import analytics.FlagDef;
import analytics.InitParams;
import analytics.ListenerHolder;
import analytics.LogChannel;
import app.audience.MeasurementConfig;
import analytics.MeasurementStorage;
import analytics.OverlayLauncher;
import analytics.PrefsChangeListener;
import app.audience.RawEvent;
import analytics.ReferrerSession;
import analytics.ServiceHolder;
import app.audience.SessionManager;
import app.audience.SessionPrefs;
import analytics.StorageComponent;
import analytics.SyncRunner;
import analytics.TimingReporter;
import analytics.TriggerReceiver;
import app.audience.UserAttribute;
import analytics.WorkerScheduler;

import adview.NumberValue;
import adview.TypedValue2;

import appset.DispatchException;
import app.host.EventDispatcher;

import appsetid.AppSetIdResult;

import billing2.BillingClientImpl;
import billing2.BillingResponseCodes;
import billing2.BillingResults;
import billing.LaunchHelper;
import billing2.QueryResult;

import binder.BinderProxy;

import app.dispatch.CallbackHolder;

import checks.Preconditions;

import compat.ReceiverApi26;
import compat.ReceiverApi33;

import components.AppComponents;

import config.SettingsRegistry;

import formatting.ActivityHelper;

import futures.FutureUtils;

import holders.EventBridgeHolder;

import lifecycle.LifecycleCallbacks;

import packagecheck.ComponentChecker;

import billing.SubscriptionHandler;

import results.TaskResult;

import settings.AppSettingsCache;

import shim.ShimHelper;

import tasks.ResultCompleter;
import tasks.Signal;
import tasks.SignalDispatcher;
import tasks.SignalException;
import tasks.SignalHolder;
import tasks.SignalListener;
import tasks.TaskPipeline;

import throttling.Throttle;

import app.tasks.DispatchTask;
import work.PendingTask;
import work.TaskQueue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.C7_2;
import com.google.android.gms.internal.ads.Dj;
import com.google.android.gms.internal.ads.FE;
import com.google.android.gms.internal.ads.Gv;
import com.google.android.gms.internal.ads.Jd;
import com.google.android.gms.internal.ads.Jr;
import com.google.android.gms.internal.ads.OC;
import com.google.android.gms.internal.ads.SE;
import com.google.android.gms.internal.ads.Sl;
import com.google.android.gms.internal.ads.Tk;
import com.google.android.gms.internal.ads.UF;
import com.google.android.gms.internal.ads.Ux;
import com.google.android.gms.internal.ads.VF;
import com.google.android.gms.internal.ads.YF;
import com.google.android.gms.internal.ads.Yb;
import com.google.android.gms.internal.ads.ad;
import com.google.android.gms.internal.ads.da;
import com.google.android.gms.internal.ads.ea;
import com.google.android.gms.internal.ads.ga;
import com.google.android.gms.internal.ads.ia;
import com.google.android.gms.internal.ads.ka;
import com.google.android.gms.internal.ads.la;
import com.google.android.gms.internal.ads.q3_2;
import com.google.android.gms.internal.ads.ra;
import com.google.android.gms.internal.ads.sa;
import com.google.android.gms.internal.ads.sp;
import com.google.android.gms.internal.ads.wC;
import com.google.android.gms.internal.ads.xC;
import com.google.android.gms.internal.ads.yC;
import com.google.android.gms.internal.ads.z3_2;
import com.google.android.gms.internal.ads.z7_2;
import com.google.android.gms.internal.ads.zzbtg;
import com.google.android.gms.internal.measurement.G_2;
import com.google.android.gms.internal.measurement.J_2;
import com.google.android.gms.internal.measurement.L_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.U_2;
import com.google.android.gms.internal.measurement.V3_2;
import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Performs the job chosen by kind. Because kind is final, an instance runs the same branch on
 * every call to run(). Target and payload are public and mutable, so a caller can change what a
 * later run works on.
 */
public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run(), and for 0 also the custom toString. Values outside 0 to 28
     * reach the default bitmap branch rather than failing.
     */
    public final int kind;
    /**
     * First operand, whose type depends on kind: a Callable for 17, a SignalHolder for 15 and 16,
     * a TaskPipeline for 14, a Bitmap for the default branch, and so on per case.
     */
    public Object target;
    /**
     * Second operand, also typed by kind: for example the Signal for 17, the AdPrefsManager for
     * 22, or the record whose lock guards the image write in the default branch.
     */
    public Object payload;

    /**
     * Kind 7 casts target to a list of ConditionalEvent and payload to an EventBridge. Both public
     * fields must be assigned before run(); left null, the first call on the payload throws
     * NullPointerException.
     */
    public TaskRunner() {
        this.kind = 7;
    }

    /**
     * Kind 5: the session goes in target and the referrer service binder in payload, which is the
     * layout the kind 5 branch in run() reads.
     */
    public TaskRunner(ReferrerSession referrerSession, J_2 referrerService, ServiceConnection serviceConnection) {
        this.kind = 5;
        this.payload = referrerService;
        this.target = referrerSession;
    }

    /**
     * General form with payload first, then kind, then target. The four-argument constructor takes
     * its arguments in a different order, and mixing the two up makes the casts in run() fail.
     */
    public TaskRunner(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Takes kind first and target before payload. Callers switching between constructors must
     * reorder their arguments to match.
     */
    public TaskRunner(int kind, Object target, Object payload, boolean unused) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 26 passes cancellation from the target to the payload future. cancel(true) allows the
     * future's running thread to be interrupted. If the target is not cancelled at the moment this
     * runs, nothing happens and the future keeps going.
     */
    private final void cancelIfCancelled() {
        if (((Jd) this.target).isCancelled()) {
            ((Future) this.payload).cancel(true);
        }
    }

    /**
     * Kind 27 creates a script engine from the request's context and settings, attaches a load
     * listener and two message handlers, and starts loading the request's path in one of three
     * ways. It then posts a timeout task on the UI handler. startTime and the same list object go
     * to the load listener, the /jsLoaded handler and the timeout task, so all three measure from
     * one start time and share one list.
     */
    private final void loadJavascriptEngine() {
        ra loadCallbacks = (ra) this.target;
        sa jsEngineRequest = (sa) this.payload;
        jsEngineRequest.getClass();
        AppComponents.INSTANCE.clock.getClass();
        // Read once, after the clock lookup. Every handler created below computes its elapsed time
        // from this one value.
        long startTime = System.currentTimeMillis();
        ArrayList arrayList = new ArrayList<>();
        ga jsEngine;
        try {
            DebugLog.debug("loadJavascriptEngine > Before createJavascriptEngine");
            Context context = (Context) jsEngineRequest.d;
            AdSettings adSettings = (AdSettings) jsEngineRequest.e;
            jsEngine = new ga(context, adSettings);
            DebugLog.debug("loadJavascriptEngine > After createJavascriptEngine");
        } catch (Throwable th) {
            AdLog.error("Error creating webview.", th);
            z7_2 flag = C7_2.Q6;
            if ((Boolean) SettingsRegistry.instance.flags.get(flag)) {
                loadCallbacks.t("SdkJavascriptFactory.loadJavascriptEngine.createJavascriptEngine", th);
                return;
            }
            AppComponents.INSTANCE.errorLogger.logException("SdkJavascriptFactory.loadJavascriptEngine", th);
            loadCallbacks.getClass();
            Exception exception = new Exception();
            ((Jd) loadCallbacks.b).c(exception);
            return;
        }
        DebugLog.debug("loadJavascriptEngine > Before setting new engine loaded listener");
        EngineLoadListener engineLoadListener = new EngineLoadListener(jsEngineRequest, arrayList, startTime, loadCallbacks, jsEngine);
        // Installed before any of the load calls below, so it is already in place when loading
        // starts.
        jsEngine.E.L().L = new sp(9, engineLoadListener);
        DebugLog.debug("loadJavascriptEngine > Before registering GmsgHandler for /jsLoaded");
        jsEngine.n("/jsLoaded", new ka(jsEngineRequest, startTime, loadCallbacks, jsEngine));
        // The holder starts empty and receives reloadHandler on the next statements, because the
        // handler is built with the holder as an argument. After the assignment, each refers to
        // the other.
        EventBridgeHolder eventBridgeHolder = new EventBridgeHolder();
        la reloadHandler = new la(jsEngineRequest, jsEngine, eventBridgeHolder);
        eventBridgeHolder.value = reloadHandler;
        DebugLog.debug("loadJavascriptEngine > Before registering GmsgHandler for /requestReload");
        jsEngine.n("/requestReload", reloadHandler);
        String javascriptPath = (String) jsEngineRequest.a;
        DebugLog.debug("loadJavascriptEngine > javascriptPath: ".concat(String.valueOf(javascriptPath)));
        // Chooses how to load. A value ending in .js is wrapped in a minimal HTML page with one
        // script tag. A value starting with <html> is loaded as HTML (mode 1). Anything else goes
        // through the wrapper loader (mode 0). Example: engine.js produces a page whose script src
        // is engine.js. Both checks are case-sensitive, so ENGINE.JS or <HTML> take the wrapper
        // route.
        if (javascriptPath.endsWith(".js")) {
            DebugLog.debug("loadJavascriptEngine > Before newEngine.loadJavascript");
            DebugLog.debug("loadJavascript on adWebView from path: ".concat(javascriptPath));
            String page = "<!DOCTYPE html><html><head><script src=\"" + javascriptPath + "\"></script></head><body></body></html>";
            ga.b(new ea(jsEngine, page, 1));
            DebugLog.debug("loadJavascriptEngine > After newEngine.loadJavascript");
        } else if (javascriptPath.startsWith("<html>")) {
            DebugLog.debug("loadJavascriptEngine > Before newEngine.loadHtml");
            DebugLog.debug("loadHtml on adWebView from html");
            ga.b(new da(jsEngine, javascriptPath, 1));
            DebugLog.debug("loadJavascriptEngine > After newEngine.loadHtml");
        } else {
            DebugLog.debug("loadJavascriptEngine > Before newEngine.loadHtmlWrapper");
            DebugLog.debug("loadHtmlWrapper on adWebView from path: ".concat(javascriptPath));
            ga.b(new da(jsEngine, javascriptPath, 0));
            DebugLog.debug("loadJavascriptEngine > After newEngine.loadHtmlWrapper");
        }
        DebugLog.debug("loadJavascriptEngine > Before calling ADMOB_UI_HANDLER.postDelayed");
        // The delay comes from flag c and is passed to postDelayed as milliseconds. The timeout
        // task gets the same request, callbacks, engine, list and start time that the listeners
        // received.
        Handler uiHandler = ServiceLocator.uiHandler;
        ia loadTimeoutTask = new ia(jsEngineRequest, loadCallbacks, jsEngine, arrayList, startTime, 1);
        z7_2 timeoutFlag = C7_2.c;
        uiHandler.postDelayed(loadTimeoutTask, ((Integer) SettingsRegistry.instance.flags.get(timeoutFlag)).intValue());
    }

    /**
     * Kind 19 forwards the typed value to the view delegate's loadAd. An IllegalStateException is
     * reported through Yb under the label BaseAdView.loadAd instead of reaching the caller. Any
     * other exception still propagates.
     */
    private final void loadAdView() {
        NumberValue numberValue = (NumberValue) this.payload;
        TypedValue2 typedValue2 = (TypedValue2) this.target;
        try {
            numberValue.delegate.loadAd(typedValue2.value);
        } catch (IllegalStateException e) {
            Yb.e(numberValue.getContext()).c("BaseAdView.loadAd", e);
        }
    }

    /**
     * Kind 28 calls the static OverlayLauncher.show with the target's a field, the payload overlay
     * parcel and true as the third argument.
     */
    private final void showOverlay() {
        OverlayLauncher overlayLauncher = AppComponents.INSTANCE.overlayLauncher;
        OverlayLauncher.show(((zzbtg) this.target).a, (AdOverlayInfoParcel) this.payload, true);
    }

    /**
     * Kind 24 wraps the target in a UF and hands it to the dispatcher of the pipeline reached
     * through the payload's secondary object, using code 25. Then it calls b on that dispatcher. c
     * must come first so the callback is already added when b runs.
     */
    private final void queueTask() {
        CallbackHolder callbackHolder = (CallbackHolder) this.payload;
        callbackHolder.getClass();
        int i = Gv.a;
        YF pipeline = ((VF) callbackHolder.secondary).E;
        pipeline.getClass();
        UF postCallback = new UF((Tk) this.target);
        Jr dispatcher = pipeline.k;
        dispatcher.c(25, postCallback);
        dispatcher.b();
    }

    /**
     * Kind 25 puts the payload into the target's F queue with a put that may block. If the thread
     * is interrupted, the item is not added and the interrupt flag is set again, so code further
     * up the stack can still see the interruption.
     */
    private final void enqueueItem() {
        try {
            ((q3_2) this.target).F.put((z3_2) this.payload);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Kind 20: target holds a start time taken from SystemClock.elapsedRealtime, and the
     * difference is reported under cld_r. Example: a start of 10,000 and a current reading of
     * 10,350 reports 350. elapsedRealtime is not affected by wall-clock changes, but only if the
     * start value came from the same clock.
     */
    private final void recordLoadDuration() {
        AppComponents.INSTANCE.clock.getClass();
        long elapsed = SystemClock.elapsedRealtime() - (Long) this.target;
        TimingReporter.report((Sl) this.payload, "cld_r", elapsed);
    }

    /**
     * Kind 21 asks the launch helper whether it can launch for the request's context, label and
     * detail. If canLaunch is false, launch is called directly with the same three values. If it
     * is true, the request is wrapped in a RequestRunnable with code 4 and handed to the target
     * executor.
     */
    private final void runIfAllowed() {
        RequestContext requestContext = (RequestContext) this.payload;
        requestContext.getClass();
        AppComponents appComponents = AppComponents.INSTANCE;
        LaunchHelper launchHelper = appComponents.billingListener;
        String label = requestContext.label;
        String detail = requestContext.detail;
        Context context = requestContext.context;
        if (!launchHelper.canLaunch(context, label, detail)) {
            appComponents.billingListener.launch(context, requestContext.label, requestContext.detail);
        } else {
            ((Ux) this.target).execute(new RequestRunnable(requestContext, 4));
        }
    }

    /**
     * Kind 22 opens the named preferences file, then under the manager's lock stores the
     * preferences and an editor and copies every known key into the manager's fields. Each read
     * uses the field's current value as its default, so a key missing from the file leaves that
     * field unchanged. Any throwable is logged under initializeOnBackgroundThread instead of being
     * rethrown, which can leave the fields partly loaded.
     */
    private final void initializePreferences() {
        AdPrefsManager adPrefsManager = (AdPrefsManager) this.payload;
        Context context = (Context) this.target;
        adPrefsManager.getClass();
        SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        try {
            Object lock = adPrefsManager.lock;
            // The lock is held for the whole load. Code that synchronizes on the same lock
            // therefore waits until every field is read or an exception ends the block.
            synchronized (lock) {
                adPrefsManager.preferences = sharedPreferences;
                adPrefsManager.editor = editorEdit;
                NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                adPrefsManager.useHttps = adPrefsManager.preferences.getBoolean("use_https", adPrefsManager.useHttps);
                adPrefsManager.contentUrlOptedOut = adPrefsManager.preferences.getBoolean("content_url_opted_out", adPrefsManager.contentUrlOptedOut);
                adPrefsManager.contentUrlHashes = adPrefsManager.preferences.getString("content_url_hashes", adPrefsManager.contentUrlHashes);
                adPrefsManager.gadIdless = adPrefsManager.preferences.getBoolean("gad_idless", adPrefsManager.gadIdless);
                adPrefsManager.contentVerticalOptedOut = adPrefsManager.preferences.getBoolean("content_vertical_opted_out", adPrefsManager.contentVerticalOptedOut);
                adPrefsManager.contentVerticalHashes = adPrefsManager.preferences.getString("content_vertical_hashes", adPrefsManager.contentVerticalHashes);
                adPrefsManager.versionCode = adPrefsManager.preferences.getInt("version_code", adPrefsManager.versionCode);
                // The cached settings are rebuilt as one AppSettingsCache, so the JSON text and
                // its timestamp stay paired. Each part falls back to the value in the current
                // cache.
                String appSettingsJson = adPrefsManager.preferences.getString("app_settings_json", (String) adPrefsManager.appSettings.json);
                long appSettingsLastUpdateMs = adPrefsManager.preferences.getLong("app_settings_last_update_ms", adPrefsManager.appSettings.lastUpdateMs);
                adPrefsManager.appSettings = new AppSettingsCache(appSettingsJson, appSettingsLastUpdateMs);
                adPrefsManager.appLastBackgroundTimeMs = adPrefsManager.preferences.getLong("app_last_background_time_ms", adPrefsManager.appLastBackgroundTimeMs);
                adPrefsManager.requestInSessionCount = adPrefsManager.preferences.getInt("request_in_session_count", adPrefsManager.requestInSessionCount);
                adPrefsManager.firstAdRequestTimeMs = adPrefsManager.preferences.getLong("first_ad_req_time_ms", adPrefsManager.firstAdRequestTimeMs);
                adPrefsManager.neverPoolSlots = adPrefsManager.preferences.getStringSet("never_pool_slots", adPrefsManager.neverPoolSlots);
                adPrefsManager.displayCutout = adPrefsManager.preferences.getString("display_cutout", adPrefsManager.displayCutout);
                adPrefsManager.appMeasurementNpa = adPrefsManager.preferences.getInt("app_measurement_npa", adPrefsManager.appMeasurementNpa);
                adPrefsManager.sdAppMeasureNpa = adPrefsManager.preferences.getInt("sd_app_measure_npa", adPrefsManager.sdAppMeasureNpa);
                adPrefsManager.sdAppMeasureNpaTimestamp = adPrefsManager.preferences.getLong("sd_app_measure_npa_ts", adPrefsManager.sdAppMeasureNpaTimestamp);
                adPrefsManager.inspectorInfo = adPrefsManager.preferences.getString("inspector_info", adPrefsManager.inspectorInfo);
                adPrefsManager.linkedDevice = adPrefsManager.preferences.getBoolean("linked_device", adPrefsManager.linkedDevice);
                adPrefsManager.linkedAdUnit = adPrefsManager.preferences.getString("linked_ad_unit", adPrefsManager.linkedAdUnit);
                adPrefsManager.inspectorUiStorage = adPrefsManager.preferences.getString("inspector_ui_storage", adPrefsManager.inspectorUiStorage);
                adPrefsManager.gdprApplies = adPrefsManager.preferences.getString("IABTCF_gdprApplies", adPrefsManager.gdprApplies);
                adPrefsManager.purposeConsents = adPrefsManager.preferences.getString("IABTCF_PurposeConsents", adPrefsManager.purposeConsents);
                adPrefsManager.tcString = adPrefsManager.preferences.getString("IABTCF_TCString", adPrefsManager.tcString);
                adPrefsManager.hasConsentForCookies = adPrefsManager.preferences.getInt("gad_has_consent_for_cookies", adPrefsManager.hasConsentForCookies);
                // A malformed native_advanced_settings value only logs a warning, and the field
                // keeps its earlier value. A missing key parses the literal {} and produces an
                // empty JSON object.
                try {
                    adPrefsManager.nativeAdvancedSettings = new JSONObject(adPrefsManager.preferences.getString("native_advanced_settings", "{}"));
                } catch (JSONException e) {
                    AdLog.warn("Could not convert native advanced settings to json object", e);
                }
                // Called last and still inside the lock, once every field has been read.
                adPrefsManager.onPreferencesLoaded();
            }
        } catch (Throwable th) {
            AppComponents.INSTANCE.errorLogger.logException("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", th);
            DebugLog.error("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", th);
        }
    }

    /**
     * Kind 16: under the holder's lock, passes the payload signal's value to the listener if one
     * is set. With no listener the value is dropped. Holding the lock keeps code that synchronizes
     * on it from replacing the listener during the call.
     */
    private final void notifyListener() {
        synchronized (((SignalHolder) this.target).lock) {
            SignalListener signalListener = (SignalListener) ((SignalHolder) this.target).listener;
            if (signalListener != null) {
                signalListener.onComplete(((Signal) this.payload).getValue());
            }
        }
    }

    /**
     * Kind 17 runs the target Callable and stores the outcome on the payload signal. Exceptions
     * are stored as they are. Errors and other throwables are wrapped in RuntimeException so that
     * setException, which receives Exception values here, can hold them. Exactly one of setResult
     * or setException is called per run.
     */
    private final void runCallable() {
        Signal signal = (Signal) this.payload;
        try {
            signal.setResult(((Callable) this.target).call());
        } catch (Exception e) {
            signal.setException(e);
        } catch (Throwable th) {
            signal.setException(new RuntimeException(th));
        }
    }

    /**
     * Kind 14 completes the pipeline's result signal from its continuation. A cancelled input
     * cancels the result without calling the continuation. A SignalException whose cause is an
     * Exception is unwrapped, so consumers see that cause. Otherwise the SignalException itself is
     * stored. Other exceptions pass through unchanged, and Errors are not caught here.
     */
    private final void executeRequest() {
        if (((Signal) this.payload).cancelled) {
            ((TaskPipeline) this.target).resultSignal.cancel();
            return;
        }
        Object result;
        try {
            result = ((TaskPipeline) this.target).continuation.then((Signal) this.payload);
        } catch (SignalException e) {
            if (e.getCause() instanceof Exception) {
                ((TaskPipeline) this.target).resultSignal.setException((Exception) e.getCause());
                return;
            }
            ((TaskPipeline) this.target).resultSignal.setException(e);
            return;
        } catch (Exception e2) {
            ((TaskPipeline) this.target).resultSignal.setException(e2);
            return;
        }
        ((TaskPipeline) this.target).resultSignal.setResult(result);
    }

    /**
     * Kind 0 waits for the payload future, then records that a trigger registration has finished.
     * If the future fails, the failure goes to the target's E and the method returns. For an
     * ExecutionException, E receives its cause rather than the wrapper.
     */
    private final void registerTrigger() {
        Dj deferredResult = (Dj) this.target;
        Future future = (Future) this.payload;
        try {
            FutureUtils.await(future);
        } catch (ExecutionException e) {
            deferredResult.E(e.getCause());
            return;
        } catch (RuntimeException e2) {
            deferredResult.E(e2);
            return;
        } catch (Error e3) {
            deferredResult.E(e3);
            return;
        }
        // On success, the bridge comes from the target's G field and the event from its F field.
        // With PERSIST_TRIGGER_TIMESTAMPS on, the event's timestamp is saved and the attempt count
        // set back to 1. In both paths registrationInProgress is cleared before
        // processPendingTriggers is called.
        EventBridge eventBridge = (EventBridge) deferredResult.G;
        eventBridge.assertOnWorker();
        boolean persistTimestamps = ((AppMeasurement) eventBridge.app).config.isEnabled(null, FeatureFlags.PERSIST_TRIGGER_TIMESTAMPS);
        ConditionalEvent conditionalEvent = (ConditionalEvent) deferredResult.F;
        if (persistTimestamps) {
            SparseArray triggerTimestamps = eventBridge.getSessionPrefs().getTriggerTimestamps();
            // SparseArray.put replaces any earlier timestamp for the same id, so one timestamp per
            // id is kept. The kind 7 branch compares incoming events against these stored values.
            triggerTimestamps.put(conditionalEvent.id, conditionalEvent.timestamp);
            eventBridge.getSessionPrefs().setTriggerTimestamps(triggerTimestamps);
            eventBridge.registrationInProgress = false;
            eventBridge.registrationAttempts = 1;
            eventBridge.getLogger().debug.logValue("Successfully registered trigger URI", conditionalEvent.uri);
            eventBridge.processPendingTriggers();
        } else {
            eventBridge.registrationInProgress = false;
            eventBridge.processPendingTriggers();
            AppLogger appLogger = eventBridge.getLogger();
            String uri = conditionalEvent.uri;
            appLogger.debug.logValue("registerTriggerAsync ran. uri", uri);
        }
    }

    /**
     * For kind 0, builds a description through ActivityHelper named after this class, linking a
     * new node after its tail with the target attached. Every other kind uses Object's default
     * toString.
     */
    public final String toString() {
        switch (this.kind) {
            case 0:
                ActivityHelper activityHelper = new ActivityHelper(TaskRunner.class.getSimpleName());
                Dj deferredResult = new Dj(25, false);
                ((Dj) activityHelper.tail).G = deferredResult;
                activityHelper.tail = deferredResult;
                deferredResult.F = (Dj) this.target;
                return activityHelper.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Dispatches on kind. Each case casts target and payload to the types it needs, and cases that
     * delegate to a private method return right after the call.
     */
    @Override // java.lang.Runnable
    public final void run() {
        // Never reassigned, so it stays false. It serves as the false operand in the interceptor
        // check and the coreLoaded test below.
        boolean z = false;
        switch (this.kind) {
            case 0:
                registerTrigger();
                return;
            case 1: {
                // Kind 1 records a failure result with codes 24 and 7 on the billing client. It
                // then passes the shared failure result and an empty list to the subscription
                // handler, so the handler receives the failure with no items.
                BillingClientImpl billingClientImpl = (BillingClientImpl) this.payload;
                billingClientImpl.getClass();
                QueryResult queryResult = BillingResults.failureResult;
                billingClientImpl.recordResult(BillingResponseCodes.create(24, 7, queryResult));
                ArrayList arrayList = new ArrayList<>();
                ((SubscriptionHandler) this.target).processResult(queryResult, arrayList);
                return;
            }
            case 2: {
                // Kind 2 records the same failure with code 3 in place of 7, then passes it to the
                // static ShimHelper.handleResult. The target is cast and null-checked through
                // getClass() but not otherwise used.
                BillingClientImpl billingClientImpl = (BillingClientImpl) this.payload;
                billingClientImpl.getClass();
                QueryResult queryResult = BillingResults.failureResult;
                billingClientImpl.recordResult(BillingResponseCodes.create(24, 3, queryResult));
                ((ShimHelper) this.target).getClass();
                ShimHelper.handleResult(queryResult);
                return;
            }
            case 3: {
                // Kind 3 keeps the stored app set ID if it exists and its expiry has not passed,
                // refreshing its last-used time. Otherwise it generates a random UUID, commits it,
                // refreshes the last-used time and commits a creation time. Any storage failure
                // sets the DispatchException on the target's signal and returns without calling
                // complete.
                EventDispatcher eventDispatcher = (EventDispatcher) this.payload;
                Context context = (Context) eventDispatcher.primary;
                String string = EventDispatcher.getAppSetPreferences(context).getString("app_set_id", null);
                // A missing timestamp reads as -1 and keeps expiry at -1. Otherwise expiry is
                // lastUsed plus 33,696,000,000 ms: for example, a lastUsed of 1,000 gives an
                // expiry of 33,696,001,000.
                long lastUsed = EventDispatcher.getAppSetPreferences((Context) eventDispatcher.primary).getLong("app_set_id_last_used_time", -1L);
                // The stored ID expires 390 days after its last use.
                long expiry = lastUsed != -1L ? lastUsed + 33696000000L : -1L;
                ResultCompleter resultCompleter = (ResultCompleter) this.target;
                // Both conditions must hold. A stored ID with no timestamp is still replaced,
                // because the current time is never at or below -1.
                if (string != null && System.currentTimeMillis() <= expiry) {
                    try {
                        EventDispatcher.storeLastUsedTime(context);
                    } catch (DispatchException e) {
                        resultCompleter.signal.setException(e);
                        return;
                    }
                } else {
                    // commit() is used rather than apply() because it reports synchronously
                    // whether the write succeeded, and a failed write here fails the whole
                    // request.
                    string = UUID.randomUUID().toString();
                    try {
                        if (!context.getSharedPreferences("app_set_id_storage", 0).edit()
                                .putString("app_set_id", string).commit()) {
                            String packageName = String.valueOf(context.getPackageName());
                            Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID generated for App ".concat(packageName) : new String("Failed to store app set ID generated for App "));
                            throw new DispatchException("Failed to store the app set ID.");
                        }
                        EventDispatcher.storeLastUsedTime(context);
                        SharedPreferences sharedPreferencesAppSetIdStorage = context.getSharedPreferences("app_set_id_storage", 0);
                        long creationTime = System.currentTimeMillis();
                        if (!sharedPreferencesAppSetIdStorage.edit().putLong("app_set_id_creation_time", creationTime)
                                .commit()) {
                            String packageName = String.valueOf(context.getPackageName());
                            Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID creation time for App ".concat(packageName) : new String("Failed to store app set ID creation time for App "));
                            throw new DispatchException("Failed to store the app set ID creation time.");
                        }
                    } catch (DispatchException e2) {
                        resultCompleter.signal.setException(e2);
                        return;
                    }
                }
                // Reached only when the ID was reused or every write succeeded. The constant 1 is
                // passed to AppSetIdResult as it stands.
                resultCompleter.complete(new AppSetIdResult(string, 1));
                return;
            }
            case 4: {
                // Kind 4 removes the pending task from both the queue list and the active
                // collection. ArrayList.remove(Object) removes the first equal element and ignores
                // absent ones, so the queue side is unchanged if the task is already gone.
                TaskQueue taskQueue = (TaskQueue) this.target;
                ArrayList queue = taskQueue.queue;
                PendingTask pendingTask = (PendingTask) this.payload;
                queue.remove(pendingTask);
                taskQueue.active.remove(pendingTask);
                return;
            }
            case 5: {
                // Kind 5 runs on the measurement worker. It sends a Bundle holding the session's
                // package name to the referrer service binder as transaction 1 and reads a Bundle
                // back. A null response or any exception is logged rather than thrown. A null
                // service is logged as a warning and no call is made.
                ReferrerSession referrerSession = (ReferrerSession) this.target;
                AnalyticsComponent analyticsComponent = (AnalyticsComponent) referrerSession.component;
                AppMeasurement appMeasurement = analyticsComponent.measurement;
                WorkerScheduler worker = appMeasurement.worker;
                AppMeasurement.verifyReady(worker);
                worker.assertOnWorker();
                J_2 referrerService = (J_2) this.payload;
                AppLogger appLogger = appMeasurement.logger;
                if (referrerService != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("package_name", (String) referrerSession.packageName);
                    try {
                        BinderProxy binderProxy = (L_2) referrerService;
                        Parcel request = binderProxy.obtainData();
                        G_2.c(request, bundle);
                        Parcel reply = binderProxy.transact(request, 1);
                        Bundle response = (Bundle) G_2.a(reply, Bundle.CREATOR);
                        // The reply parcel is recycled once the Bundle has been read out of it.
                        reply.recycle();
                        if (response == null) {
                            AppMeasurement.verifyReady(appLogger);
                            appLogger.error.log("Install Referrer Service returned a null response");
                        }
                    } catch (Exception e) {
                        AppMeasurement.verifyReady(appLogger);
                        String message = e.getMessage();
                        appLogger.error.logValue("Exception occurred while retrieving the Install Referrer", message);
                    }
                } else {
                    AppMeasurement.verifyReady(appLogger);
                    appLogger.warn.log("Attempting to use Install Referrer Service while it is not initialized");
                }
                WorkerScheduler worker2 = analyticsComponent.measurement.worker;
                AppMeasurement.verifyReady(worker2);
                worker2.assertOnWorker();
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 6: {
                // Kind 6 starts up the measurement object on its worker. In order, it installs the
                // component initializer, app info, storage and action scheduler and initializes
                // three one-time components. It then logs start-up hints, applies default consent
                // and DMA settings, registers the TCF listener and stores first-open. Next it
                // either reports why upload is impossible or reconciles app IDs and starts
                // collection. Last, it marks sessionPrefs as started.
                AppMeasurement appMeasurement2 = (AppMeasurement) this.target;
                WorkerScheduler worker = appMeasurement2.worker;
                AppMeasurement.verifyReady(worker);
                worker.assertOnWorker();
                ComponentInitializer componentInitializer = new ComponentInitializer(appMeasurement2);
                componentInitializer.register();
                appMeasurement2.componentInitializer = componentInitializer;
                InitParams initParams = (InitParams) this.payload;
                long initTime = initParams.initTime;
                AppInfo appInfo = new AppInfo(appMeasurement2);
                // The new AppInfo starts with a reset timestamp of 0 and no cached value, and
                // takes initTime from the init parameters before initialize runs.
                appInfo.resetTimestamp = 0L;
                appInfo.cachedValue = null;
                appInfo.initTime = initTime;
                appInfo.initialize();
                appMeasurement2.appInfo = appInfo;
                StorageComponent storageComponent = new StorageComponent(appMeasurement2);
                storageComponent.initialize();
                appMeasurement2.storage = storageComponent;
                ActionScheduler actionScheduler = new ActionScheduler(appMeasurement2);
                actionScheduler.initialize();
                appMeasurement2.actionScheduler = actionScheduler;
                EventStore eventStore2 = appMeasurement2.eventStore;
                // The event store, session prefs and app info each throw if already initialized,
                // so this branch can succeed only once per AppMeasurement. Each success increments
                // initializedComponents, which is compared with expectedComponents further down.
                if (eventStore2.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                eventStore2.setUp();
                ((AppMeasurement) eventStore2.app).initializedComponents.incrementAndGet();
                eventStore2.initialized = true;
                SessionPrefs sessionPrefs = appMeasurement2.sessionPrefs;
                if (sessionPrefs.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                sessionPrefs.prepare();
                ((AppMeasurement) sessionPrefs.app).initializedComponents.incrementAndGet();
                sessionPrefs.initialized = true;
                AppInfo appInfo2 = appMeasurement2.appInfo;
                if (appInfo2.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                appInfo2.onInitialize();
                ((AppMeasurement) appInfo2.app).initializedComponents.incrementAndGet();
                appInfo2.initialized = true;
                AppLogger appLoggerK2 = appMeasurement2.logger;
                AppMeasurement.verifyReady(appLoggerK2);
                Long l = 95001L;
                LogChannel logSink = appLoggerK2.info;
                logSink.logValue("App measurement initialized, version", l);
                AppMeasurement.verifyReady(appLoggerK2);
                logSink.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String strE = appInfo.getPackageName();
                // The faster-debug hints are logged only when no custom app ID is set. The message
                // depends on whether the package name matches the configured debug app.
                boolean zIsEmpty = TextUtils.isEmpty(appMeasurement2.customAppId);
                MeasurementConfig config = appMeasurement2.config;
                if (zIsEmpty) {
                    if (eventStore2.matchesDebugApp(strE, config.debugAppId)) {
                        AppMeasurement.verifyReady(appLoggerK2);
                        logSink.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        AppMeasurement.verifyReady(appLoggerK2);
                        logSink.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                                + strE);
                    }
                }
                AppMeasurement.verifyReady(appLoggerK2);
                appLoggerK2.debug.log("Debug-level message logging enabled");
                // A mismatch is only logged, with both counts. Start-up continues and initialized
                // is still set to true. Example: 5 expected and 4 counted logs 5 and 4.
                int expectedComponents = appMeasurement2.expectedComponents;
                AtomicInteger atomicInteger = appMeasurement2.initializedComponents;
                if (expectedComponents != atomicInteger.get()) {
                    AppMeasurement.verifyReady(appLoggerK2);
                    Integer numValueOf = appMeasurement2.expectedComponents;
                    Integer numValueOf2 = atomicInteger.get();
                    appLoggerK2.error.logValues(numValueOf, numValueOf2, "Not all components initialized");
                }
                appMeasurement2.initialized = true;
                a0_2 configBundle = initParams.configBundle;
                WorkerScheduler worker2 = appMeasurement2.worker;
                AppMeasurement.verifyReady(worker2);
                worker2.assertOnWorker();
                V3_2.a();
                // With trigger URI support on and trigger support equal to 1, a receiver is
                // registered for the triggers-available broadcast. API 33 and later and API 26 and
                // later use their version helpers with flag value 2. Older versions use the plain
                // registerReceiver.
                if (config.isEnabled(null, FeatureFlags.TRIGGER_URI_SUPPORT)) {
                    AppMeasurement.verifyInitialized(eventStore2);
                    eventStore2.assertOnWorker();
                    if (eventStore2.getTriggerSupport() == 1L) {
                        eventStore2.assertOnWorker();
                        IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        AppMeasurement storeMeasurement = (AppMeasurement) eventStore2.app;
                        TriggerReceiver triggerReceiver = new TriggerReceiver(storeMeasurement);
                        Context context2 = storeMeasurement.context;
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= 33) {
                            ReceiverApi33.register(context2, triggerReceiver, intentFilter, null, null, 2);
                        } else if (sdkInt >= 26) {
                            ReceiverApi26.register(context2, triggerReceiver, intentFilter, null, null, 2);
                        } else {
                            context2.registerReceiver(triggerReceiver, intentFilter, null, null);
                        }
                        eventStore2.getLogger().debug.log("Registered app receiver");
                    }
                }
                AppMeasurement.verifyInitialized(sessionPrefs);
                // Default consent: consentTypeJ starts as the stored consent, and its source is
                // compared with fixed source codes. By the end, charStateJ is either null, meaning
                // nothing new to apply, or holds the defaults to set.
                CharStateFactory consentTypeJ = sessionPrefs.getConsent();
                T2_2.a();
                FlagDef defaultStatesFlag = FeatureFlags.CONSENT_DEFAULT_STATES;
                boolean zI = config.isEnabled(null, defaultStatesFlag);
                ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
                CharState charState = CharState.UNINITIALIZED;
                long startTime = appMeasurement2.startTime;
                EventBridge eventBridge = appMeasurement2.eventBridge;
                int source = consentTypeJ.source;
                CharStateFactory charStateJ;
                // With CONSENT_DEFAULT_STATES on, defaults are read as CharState values. The
                // manifest defaults are used, with source -10, only if at least one is not
                // UNINITIALIZED and the stored consent accepts an override from -10. Otherwise the
                // fallbacks below run.
                if (zI) {
                    CharState charStateF = config.getConsentSetting("google_analytics_default_allow_ad_storage");
                    CharState charStateF2 = config.getConsentSetting("google_analytics_default_allow_analytics_storage");
                    if (charStateF == charState && charStateF2 == charState || !sessionPrefs.canOverrideConsent(-10)) {
                        // When an app ID exists and the stored source is 0, 10, 30 or 40, consent
                        // is set at once to an empty state with source -10, and nothing more is
                        // applied.
                        if (!TextUtils.isEmpty(appMeasurement2.getAppInfo().getGmpAppId())
                                && (source == 0 || source == 30 || source == 10 || source == 30 || source == 30 || source == 40)) {
                            AppMeasurement.verifyRegistered(eventBridge);
                            eventBridge.setConsent(new CharStateFactory(null, null, -10), startTime, false);
                            charStateJ = null;
                        } else if (TextUtils.isEmpty(appMeasurement2.getAppInfo().getGmpAppId()) && configBundle != null) {
                            Bundle bundle = configBundle.K;
                            if (bundle != null && sessionPrefs.canOverrideConsent(30)) {
                                charStateJ = CharStateFactory.fromBundle(30, bundle);
                                if (!charStateJ.isSet()) {
                                    charStateJ = null;
                                }
                            } else {
                                charStateJ = null;
                            }
                        } else {
                            charStateJ = null;
                        }
                    } else {
                        EnumMap enumMap = new EnumMap<>(ConsentType.class);
                        enumMap.put(ConsentType.AD_STORAGE, charStateF);
                        enumMap.put(consentType, charStateF2);
                        charStateJ = new CharStateFactory(enumMap, -10);
                    }
                } else {
                    // With the flag off, defaults are Booleans and null means not configured.
                    // Either value being non-null is enough to build consent with source -10,
                    // provided an override from -10 is accepted.
                    Boolean boolH = config.getBoolean("google_analytics_default_allow_ad_storage");
                    Boolean boolH2 = config.getBoolean("google_analytics_default_allow_analytics_storage");
                    if ((boolH != null || boolH2 != null) && sessionPrefs.canOverrideConsent(-10)) {
                        charStateJ = new CharStateFactory(boolH, boolH2, -10);
                    } else if (!TextUtils.isEmpty(appMeasurement2.getAppInfo().getGmpAppId())
                            && (source == 0 || source == 30 || source == 10 || source == 30 || source == 30 || source == 40)) {
                        AppMeasurement.verifyRegistered(eventBridge);
                        eventBridge.setConsent(new CharStateFactory(null, null, -10), startTime, false);
                        charStateJ = null;
                    } else {
                        Bundle bundle;
                        // charStateJ is assigned inside this condition. It takes the bundle's
                        // consent only when every earlier check passes, and is set to null if that
                        // consent has nothing set.
                        if (!TextUtils.isEmpty(appMeasurement2.getAppInfo().getGmpAppId()) || configBundle == null || (bundle = configBundle.K) == null || !sessionPrefs.canOverrideConsent(30)
                                || !(charStateJ = CharStateFactory.fromBundle(30, bundle)).isSet()) {
                            charStateJ = null;
                        }
                    }
                }
                // Applied defaults replace consentTypeJ, so applyConsent below works with the new
                // state. CONSENT_SYNC supplies the third argument.
                if (charStateJ != null) {
                    AppMeasurement.verifyRegistered(eventBridge);
                    eventBridge.setConsent(charStateJ, startTime, config.isEnabled(null, FeatureFlags.CONSENT_SYNC));
                    consentTypeJ = charStateJ;
                }
                AppMeasurement.verifyRegistered(eventBridge);
                eventBridge.applyConsent(consentTypeJ);
                sessionPrefs.assertOnWorker();
                // The DMA defaults follow the same pattern, keyed on the source in the stored
                // dma_consent_settings. The manifest ad-user-data default comes first, then a
                // reset for apps with an app ID and source 0 or 30, otherwise values from the
                // bundle.
                int iA = ConsentSettings.parse(sessionPrefs.getPreferences().getString("dma_consent_settings", null)).source;
                T2_2.a();
                // break dmaDefaults skips the reset and bundle fallbacks once a manifest default
                // has been written.
                dmaDefaults: {
                    if (config.isEnabled(null, defaultStatesFlag)) {
                        CharState charStateF3 = config.getConsentSetting("google_analytics_default_allow_ad_user_data");
                        if (charStateF3 != charState && CharStateFactory.canApply(-10, iA)) {
                            AppMeasurement.verifyRegistered(eventBridge);
                            EnumMap enumMap2 = new EnumMap<>(ConsentType.class);
                            enumMap2.put(ConsentType.AD_USER_DATA, charStateF3);
                            eventBridge.setDmaConsent(new ConsentSettings(enumMap2, -10, null, null), config.isEnabled(null, FeatureFlags.CONSENT_SYNC));
                            break dmaDefaults;
                        }
                    } else {
                        Boolean boolH3 = config.getBoolean("google_analytics_default_allow_ad_user_data");
                        if (boolH3 != null && CharStateFactory.canApply(-10, iA)) {
                            AppMeasurement.verifyRegistered(eventBridge);
                            eventBridge.setDmaConsent(new ConsentSettings(-10, boolH3, null, null), config.isEnabled(null, FeatureFlags.CONSENT_SYNC));
                            break dmaDefaults;
                        }
                    }
                    if (!TextUtils.isEmpty(appMeasurement2.getAppInfo().getGmpAppId()) && (iA == 0 || iA == 30)) {
                        AppMeasurement.verifyRegistered(eventBridge);
                        eventBridge.setDmaConsent(new ConsentSettings(-10, null, null, null), config.isEnabled(null, FeatureFlags.CONSENT_SYNC));
                    } else {
                        // break bundleDefaults skips only the DMA write. The personalization check
                        // that follows the block still runs.
                        bundleDefaults: {
                            if (TextUtils.isEmpty(appMeasurement2.getAppInfo().getGmpAppId()) && configBundle != null) {
                                Bundle bundle = configBundle.K;
                                if (bundle != null && CharStateFactory.canApply(30, iA)) {
                                    ConsentSettings consentSettingsA = ConsentSettings.fromBundle(30, bundle);
                                    Iterator it = consentSettingsA.states.values().iterator();
                                    // Only apply bundle settings that hold at least one initialized state.
                                    do {
                                        if (!it.hasNext()) {
                                            break bundleDefaults;
                                        }
                                    } while ((CharState) it.next() == charState);
                                    AppMeasurement.verifyRegistered(eventBridge);
                                    eventBridge.setDmaConsent(consentSettingsA, config.isEnabled(null, FeatureFlags.CONSENT_SYNC));
                                }
                            }
                        }
                        if (TextUtils.isEmpty(appMeasurement2.getAppInfo().getGmpAppId()) && configBundle != null) {
                            Bundle bundle = configBundle.K;
                            // allow_personalized_ads is set from the bundle only when no
                            // personalization preference is stored, so a stored choice takes
                            // precedence.
                            if (bundle != null && sessionPrefs.personalizationPref.get() == null) {
                                Boolean boolC = ConsentSettings.personalizationFromBundle(bundle);
                                if (boolC != null) {
                                    AppMeasurement.verifyRegistered(eventBridge);
                                    String string = boolC.toString();
                                    eventBridge.setUserProperty(configBundle.I, "allow_personalized_ads", string, false);
                                }
                            }
                        }
                    }
                }
                ((k4_2) h4_2.F.get()).getClass();
                if (config.isEnabled(null, FeatureFlags.TCF_CLIENT)) {
                    Boolean boolH4 = config.getBoolean("google_analytics_tcf_data_enabled");
                    // A missing google_analytics_tcf_data_enabled counts as enabled. Only an
                    // explicit false turns the TCF client off.
                    if (boolH4 == null ? true : boolH4.booleanValue()) {
                        AppMeasurement.verifyReady(appLoggerK2);
                        appLoggerK2.debug.log("TCF client enabled.");
                        AppMeasurement.verifyRegistered(eventBridge);
                        eventBridge.assertOnWorker();
                        eventBridge.getLogger().debug.log("Register tcfPrefChangeListener.");
                        // The runnable and listener holder are created once per bridge and then
                        // reused, so every registration below passes the same listener instance.
                        if (eventBridge.tcfListener == null) {
                            AppMeasurement bridgeMeasurement = (AppMeasurement) eventBridge.app;
                            eventBridge.tcfRunnable = new PrefsChangeListener(eventBridge, bridgeMeasurement, 1);
                            ListenerHolder listenerHolder = new ListenerHolder();
                            listenerHolder.bridge = eventBridge;
                            eventBridge.tcfListener = listenerHolder;
                        }
                        eventBridge.getSessionPrefs().getDefaultSharedPreferences().registerOnSharedPreferenceChangeListener(eventBridge.tcfListener);
                        AppMeasurement.verifyRegistered(eventBridge);
                        eventBridge.updateTcfData();
                    }
                }
                FirstOpenPref firstOpenPref = sessionPrefs.firstOpen;
                // A value of 0 means no first-open time is stored yet. The start time is saved
                // once and left alone on later starts, unless the app ID change below resets it.
                if (firstOpenPref.get() == 0L) {
                    AppMeasurement.verifyReady(appLoggerK2);
                    Long l2 = startTime;
                    appLoggerK2.verbose.logValue("Persisting first open", l2);
                    firstOpenPref.set(startTime);
                }
                AppMeasurement.verifyRegistered(eventBridge);
                AnalyticsComponent analyticsComponent = eventBridge.component;
                // The stored pending value is cleared only when a reset is both pending and
                // allowed.
                if (analyticsComponent.hasPendingReset() && analyticsComponent.canReset()) {
                    SessionPrefs componentPrefs = analyticsComponent.measurement.sessionPrefs;
                    AppMeasurement.verifyInitialized(componentPrefs);
                    componentPrefs.pendingValue.set(null);
                }
                uploadSetup: {
                    // When upload is impossible and measurement is enabled, each missing
                    // permission and each disabled receiver or service is logged, followed by a
                    // summary error, and collection is not started. When measurement is disabled,
                    // this path logs nothing.
                    if (!appMeasurement2.isUploadPossible()) {
                        if (appMeasurement2.isEnabled()) {
                            AppMeasurement.verifyInitialized(eventStore2);
                            if (!eventStore2.hasPermission("android.permission.INTERNET")) {
                                AppMeasurement.verifyReady(appLoggerK2);
                                appLoggerK2.error.log("App is missing INTERNET permission");
                            }
                            if (!eventStore2.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                                AppMeasurement.verifyReady(appLoggerK2);
                                appLoggerK2.error.log("App is missing ACCESS_NETWORK_STATE permission");
                            }
                            Context context3 = appMeasurement2.context;
                            // The receiver and service checks run only when neither the component
                            // checker nor the config says to skip them.
                            if (!ComponentChecker.of(context3).isSkipped() && !config.skipsComponentCheck()) {
                                if (!EventStore.isReceiverEnabled(context3)) {
                                    AppMeasurement.verifyReady(appLoggerK2);
                                    appLoggerK2.error.log("AppMeasurementReceiver not registered/enabled");
                                }
                                if (!EventStore.isServiceEnabled(context3)) {
                                    AppMeasurement.verifyReady(appLoggerK2);
                                    appLoggerK2.error.log("AppMeasurementService not registered/enabled");
                                }
                            }
                            AppMeasurement.verifyReady(appLoggerK2);
                            appLoggerK2.error.log("Uploading is not possible. App measurement disabled");
                        }
                    } else {
                        // The ID reconciliation runs when a GMP app ID exists or, failing that,
                        // when an admob app ID exists. With neither, break appIdCheck skips it.
                        boolean noGmpAppId = TextUtils.isEmpty(appMeasurement2.getAppInfo().getGmpAppId());
                        CrashReporter cachedId = sessionPrefs.cachedId;
                        appIdCheck: {
                            if (noGmpAppId) {
                                AppInfo appInfo3 = appMeasurement2.getAppInfo();
                                appInfo3.checkInitialized();
                                if (TextUtils.isEmpty(appInfo3.admobAppId)) {
                                    break appIdCheck;
                                }
                            }
                            appMeasurement2.refreshIds();
                            String strF = appMeasurement2.getAppInfo().getGmpAppId();
                            sessionPrefs.assertOnWorker();
                            String string2 = sessionPrefs.getPreferences().getString("gmp_app_id", null);
                            AppInfo appInfo3 = appMeasurement2.getAppInfo();
                            appInfo3.checkInitialized();
                            String str = appInfo3.admobAppId;
                            sessionPrefs.assertOnWorker();
                            // If the current IDs differ from the stored ones, the session
                            // preferences are cleared except for measurement_enabled, which is
                            // read first and written back. Then the database is reset, the
                            // scheduler reconnected, first-open set to this start time and the
                            // cached ID cleared.
                            if (EventStore.appIdChanged(strF, string2, str, sessionPrefs.getPreferences().getString("admob_app_id", null))) {
                                AppMeasurement.verifyReady(appLoggerK2);
                                appLoggerK2.info.log("Rechecking which service to use due to a GMP App Id change");
                                sessionPrefs.assertOnWorker();
                                sessionPrefs.assertOnWorker();
                                Boolean bool;
                                // contains() is checked first, so a flag that was never stored
                                // stays absent instead of being written back as the default true.
                                if (sessionPrefs.getPreferences().contains("measurement_enabled")) {
                                    bool = sessionPrefs.getPreferences().getBoolean("measurement_enabled", true);
                                } else {
                                    bool = null;
                                }
                                SharedPreferences.Editor editorEdit3 = sessionPrefs.getPreferences().edit();
                                editorEdit3.clear();
                                editorEdit3.apply();
                                if (bool != null) {
                                    sessionPrefs.assertOnWorker();
                                    SharedPreferences.Editor editorEdit6 = sessionPrefs.getPreferences().edit();
                                    editorEdit6.putBoolean("measurement_enabled", bool);
                                    editorEdit6.apply();
                                }
                                appMeasurement2.getDatabase().resetData();
                                appMeasurement2.actionScheduler.disconnect();
                                appMeasurement2.actionScheduler.ensureConnected();
                                firstOpenPref.set(startTime);
                                cachedId.set(null);
                            }
                            // The current IDs are stored next, so the next start compares against
                            // them.
                            String strF2 = appMeasurement2.getAppInfo().getGmpAppId();
                            sessionPrefs.assertOnWorker();
                            SharedPreferences.Editor editorEdit4 = sessionPrefs.getPreferences().edit();
                            editorEdit4.putString("gmp_app_id", strF2);
                            editorEdit4.apply();
                            AppInfo appInfo4 = appMeasurement2.getAppInfo();
                            appInfo4.checkInitialized();
                            String str2 = appInfo4.admobAppId;
                            sessionPrefs.assertOnWorker();
                            SharedPreferences.Editor editorEdit5 = sessionPrefs.getPreferences().edit();
                            editorEdit5.putString("admob_app_id", str2);
                            editorEdit5.apply();
                        }
                        // Without analytics-storage consent, the cached ID is cleared before the
                        // bridge receives it, so the bridge gets the value as it stands after
                        // clearing.
                        if (!sessionPrefs.getConsent().isGranted(consentType)) {
                            cachedId.set(null);
                        }
                        AppMeasurement.verifyRegistered(eventBridge);
                        eventBridge.setCachedId(cachedId.get());
                        AppMeasurement.verifyInitialized(eventStore2);
                        // Checks for the remote-config class by loading it by name. A
                        // ClassNotFoundException leaves the flag at 0 and is otherwise ignored.
                        int remoteConfigPresent = 0;
                        try {
                            ((AppMeasurement) eventStore2.app).context.getClassLoader()
                                    .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                            remoteConfigPresent = 1;
                        } catch (ClassNotFoundException e4) {
                        }
                        // If that class is absent, any stored feature rollouts are cleared after a
                        // warning.
                        if (remoteConfigPresent == 0) {
                            CrashReporter crashReporter = sessionPrefs.featureRollouts;
                            if (!TextUtils.isEmpty(crashReporter.get())) {
                                AppMeasurement.verifyReady(appLoggerK2);
                                appLoggerK2.warn.log("Remote config removed with active feature rollouts");
                                crashReporter.set(null);
                            }
                        }
                        // Starting collection needs an app ID of one of the two kinds. Without
                        // either, the rest of the upload setup is skipped.
                        if (TextUtils.isEmpty(appMeasurement2.getAppInfo().getGmpAppId())) {
                            AppInfo appInfo3 = appMeasurement2.getAppInfo();
                            appInfo3.checkInitialized();
                            if (TextUtils.isEmpty(appInfo3.admobAppId)) {
                                break uploadSetup;
                            }
                        }
                        boolean zF = appMeasurement2.isEnabled();
                        SharedPreferences sharedPreferences = sessionPrefs.preferences;
                        // The deferred flag is written only if it was never stored and the config
                        // does not deactivate collection. It stores the inverse of isEnabled: for
                        // example, enabled true stores deferred false.
                        if (sharedPreferences == null ? true : !sharedPreferences.contains("deferred_analytics_collection")) {
                            Boolean boolH5 = config.getBoolean("firebase_analytics_collection_deactivated");
                            if ((boolH5 != null && boolH5.booleanValue() ? 1 : 0) == 0) {
                                sessionPrefs.setDeferredCollection(!zF);
                            }
                        }
                        if (zF) {
                            AppMeasurement.verifyRegistered(eventBridge);
                            eventBridge.startCollection();
                        }
                        // Starts the session tracker, sends a query with a fresh AtomicReference,
                        // and submits a DispatchTask with code 9 carrying metadata and the stored
                        // bundle. assertOnWorker and checkInitialized must pass before
                        // buildMetadata is called.
                        SessionManager sessionManager = appMeasurement2.sessionManager;
                        AppMeasurement.verifyRegistered(sessionManager);
                        sessionManager.tracker.start();
                        appMeasurement2.getActionScheduler().queryValue(new AtomicReference<>());
                        ActionScheduler scheduler = appMeasurement2.getActionScheduler();
                        Bundle bundleL = sessionPrefs.storedBundle.getBundle();
                        scheduler.assertOnWorker();
                        scheduler.checkInitialized();
                        AppMetadata appMetadataQ = scheduler.buildMetadata(false);
                        scheduler.submit(new DispatchTask(scheduler, appMetadataQ, bundleL, 9));
                    }
                }
                V3_2.a();
                // With trigger support, a SyncRunner owned by the bridge is started on a new
                // thread of its own, apart from the worker.
                if (config.isEnabled(null, FeatureFlags.TRIGGER_URI_SUPPORT)) {
                    AppMeasurement.verifyInitialized(eventStore2);
                    eventStore2.assertOnWorker();
                    if ((eventStore2.getTriggerSupport() == 1L ? 1 : 0) != 0) {
                        AppMeasurement.verifyRegistered(eventBridge);
                        SyncRunner syncRunner = new SyncRunner(0);
                        syncRunner.owner = eventBridge;
                        new Thread(syncRunner).start();
                    }
                }
                // Set last, after every step above has run.
                sessionPrefs.started.set(true);
                return;
            }
            case 7: {
                // Kind 7 runs only on API 30 and later. It queues each event whose id has no
                // stored timestamp or an older one, then processes pending triggers once. Example:
                // with 100 stored for id 3, an event for id 3 with timestamp 100 is skipped and
                // one with 150 is queued. Below API 30 nothing happens.
                EventBridge eventBridge4 = (EventBridge) this.payload;
                eventBridge4.assertOnWorker();
                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray sparseArrayI2 = eventBridge4.getSessionPrefs().getTriggerTimestamps();
                    for (ConditionalEvent conditionalEvent2 : (List<ConditionalEvent>) this.target) {
                        if (!sparseArrayI2.contains(conditionalEvent2.id) || ((Long) sparseArrayI2.get(conditionalEvent2.id)).longValue() < conditionalEvent2.timestamp) {
                            eventBridge4.pendingTriggers().add(conditionalEvent2);
                        }
                    }
                    eventBridge4.processPendingTriggers();
                }
                return;
            }
            case 8: {
                // Kind 8 clears the conditional user property named in the bundle. A non-null
                // bundle and a non-empty name are required. With measurement disabled, only a
                // verbose note is logged. If building the expired event throws
                // IllegalArgumentException, the clear is dropped without a message.
                EventBridge eventBridge5 = (EventBridge) this.target;
                eventBridge5.assertOnWorker();
                eventBridge5.checkInitialized();
                Bundle bundle11 = (Bundle) this.payload;
                Preconditions.checkNotNull(bundle11);
                String string3 = bundle11.getString("name");
                Preconditions.checkNotEmpty(string3);
                AppMeasurement appMeasurement3 = (AppMeasurement) eventBridge5.app;
                if (!appMeasurement3.isEnabled()) {
                    eventBridge5.getLogger().verbose.log("Conditional property not cleared since app measurement is disabled");
                } else {
                    UserAttribute userAttribute = new UserAttribute(0L, null, string3, "");
                    RawEvent rawEventG;
                    try {
                        EventStore eventStore = eventBridge5.getEventStore();
                        bundle11.getString("app_id");
                        rawEventG = eventStore.createEvent(bundle11.getString("expired_event_name"), bundle11.getBundle("expired_event_params"),
                                "", bundle11.getLong("creation_timestamp"), true);
                    } catch (IllegalArgumentException e5) {
                        return;
                    }
                    String appId = bundle11.getString("app_id");
                    long creationTimestamp = bundle11.getLong("creation_timestamp");
                    boolean active = bundle11.getBoolean("active");
                    String triggerEventName = bundle11.getString("trigger_event_name");
                    long triggerTimeout = bundle11.getLong("trigger_timeout");
                    long timeToLive = bundle11.getLong("time_to_live");
                    // The property carries a UserAttribute with an empty value and the expired
                    // event built above. Keys missing from the bundle read as null, 0 or false,
                    // following Bundle's getters.
                    ConditionalProperty conditionalProperty = new ConditionalProperty(appId, "", userAttribute, creationTimestamp, active, triggerEventName, null, triggerTimeout, null, timeToLive, rawEventG);
                    appMeasurement3.getActionScheduler().sendConditionalProperty(conditionalProperty);
                }
                return;
            }
            case 9: {
                // Kind 9 answers the payload callback with the current session ID. It answers null
                // when analytics-storage consent is denied, when the session has expired at the
                // current time, or when the stored ID is 0. A null answer goes straight to b0, and
                // a RemoteException from it is logged. A real ID goes through the event store's
                // sendLong.
                EventBridge eventBridge6 = (EventBridge) this.target;
                MeasurementStorage measurementStorageZ = eventBridge6.getMeasurementStorage();
                Long sessionId;
                if (!measurementStorageZ.getSessionPrefs().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    measurementStorageZ.getLogger().notice.log("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    SessionPrefs sessionPrefsV = measurementStorageZ.getSessionPrefs();
                    ((AppMeasurement) measurementStorageZ.app).clock.getClass();
                    if (!sessionPrefsV.isSessionExpired(System.currentTimeMillis()) && measurementStorageZ.getSessionPrefs().sessionId.get() != 0L) {
                        sessionId = measurementStorageZ.getSessionPrefs().sessionId.get();
                    } else {
                        sessionId = null;
                    }
                }
                AppMeasurement appMeasurementC = (AppMeasurement) eventBridge6.app;
                U_2 sessionIdCallback = (U_2) this.payload;
                if (sessionId != null) {
                    EventStore eventStore3 = appMeasurementC.eventStore;
                    AppMeasurement.verifyInitialized(eventStore3);
                    eventStore3.sendLong(sessionIdCallback, sessionId);
                } else {
                    try {
                        sessionIdCallback.b0(null);
                    } catch (RemoteException e6) {
                        AppLogger appLoggerK3 = appMeasurementC.logger;
                        AppMeasurement.verifyReady(appLoggerK3);
                        appLoggerK3.error.logValue("getSessionId failed with exception", e6);
                    }
                }
                return;
            }
            case 10: {
                EventBridge eventBridge7 = ((AppMeasurementDynamiteService) this.target).E.eventBridge;
                AppMeasurement.verifyRegistered(eventBridge7);
                eventBridge7.assertOnWorker();
                eventBridge7.checkInitialized();
                EventDispatcher eventDispatcher3 = (EventDispatcher) this.payload;
                // Since z is false, checkState requires currentInterceptor to be null. A different
                // non-null interceptor can replace only an empty slot. Passing the current
                // interceptor again, or null, skips the check and is assigned, so null clears it.
                if (eventDispatcher3 != null) {
                    EventDispatcher currentInterceptor = eventBridge7.eventInterceptor;
                    if (eventDispatcher3 != currentInterceptor) {
                        Preconditions.checkState("EventInterceptor already set.", currentInterceptor == null ? true : z);
                    }
                }
                eventBridge7.eventInterceptor = eventDispatcher3;
                return;
            }
            case 11: {
                // Kind 11 handles a service disconnect on the worker. If the scheduler still holds
                // a service, the service is cleared, the component name logged and a reconnect
                // requested. If the service is already null, nothing is done.
                ActionScheduler scheduler = ((ServiceHolder) this.target).scheduler;
                scheduler.assertOnWorker();
                if (scheduler.service != null) {
                    scheduler.service = null;
                    scheduler.getLogger().verbose.logValue("Disconnected from device MeasurementService", (ComponentName) this.payload);
                    scheduler.assertOnWorker();
                    scheduler.ensureConnected();
                }
                return;
            }
            case 12: {
                AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) this.target;
                EventStore eventStore4 = appMeasurementDynamiteService.E.eventStore;
                AppMeasurement.verifyInitialized(eventStore4);
                AppMeasurement appMeasurement5 = appMeasurementDynamiteService.E;
                // True only when coreLoaded is non-null and true. Both null and false send false.
                boolean z3 = appMeasurement5.coreLoaded != null && appMeasurement5.coreLoaded.booleanValue() ? true : z;
                eventStore4.sendBoolean((U_2) this.payload, z3);
                return;
            }
            case 13: {
                // Kind 13 makes sure the sink is running, creates its pending list on first use,
                // appends the target runnable and processes the list on the worker. Tasks are
                // appended in the order calls arrive.
                AnalyticsSink analyticsSink8 = (AnalyticsSink) this.payload;
                analyticsSink8.ensureRunning();
                analyticsSink8.getWorker().assertOnWorker();
                if (analyticsSink8.pendingTasks == null) {
                    analyticsSink8.pendingTasks = new ArrayList<>();
                }
                analyticsSink8.pendingTasks.add((Runnable) this.target);
                analyticsSink8.processPendingTasks();
                return;
            }
            case 14:
                executeRequest();
                return;
            case 15:
                // Kind 15 works like 16 but hands the whole signal to the dispatcher under the
                // holder's lock. With no dispatcher set, the signal is dropped.
                synchronized (((SignalHolder) this.target).lock) {
                    SignalDispatcher signalDispatcher = (SignalDispatcher) ((SignalHolder) this.target).listener;
                    if (signalDispatcher != null) {
                        signalDispatcher.dispatch((Signal) this.payload);
                    }
                }
                return;
            case 16:
                notifyListener();
                return;
            case 17:
                runCallable();
                return;
            case 18:
                // Kind 18 passes the throttle and its result to the static Throttle.handleResult.
                Throttle.handleResult((Throttle) this.target, (TaskResult) this.payload);
                return;
            case 19:
                loadAdView();
                return;
            case 20:
                recordLoadDuration();
                return;
            case 21:
                runIfAllowed();
                return;
            case 22:
                initializePreferences();
                return;
            // Kind 23 unregisters the target lifecycle callbacks from the payload application.
            case 23:
                ((Application) this.payload).unregisterActivityLifecycleCallbacks((LifecycleCallbacks) this.target);
                return;
            case 24:
                queueTask();
                return;
            case 25:
                enqueueItem();
                return;
            case 26:
                cancelIfCancelled();
                return;
            case 27:
                loadJavascriptEngine();
                return;
            case 28:
                showOverlay();
                return;
            default: {
                // Used for any kind outside 0 to 28. The bitmap is compressed to PNG in a byte
                // sink; PNG is lossless, so the quality argument of 0 is ignored. Then, under the
                // record's h lock, an entry holding the bytes is built and attached to the
                // record's a builder. Compressing before taking the lock means the lock is held
                // only for the builder updates.
                ad imageRecord = (ad) this.payload;
                Bitmap bitmap = (Bitmap) this.target;
                imageRecord.getClass();
                wC imageFormat = yC.F;
                xC byteSink = new xC();
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteSink);
                synchronized (imageRecord.h) {
                    OC protoBuilder = imageRecord.a;
                    OC protoBuilderZ = FE.z();
                    yC imageDataA = byteSink.a();
                    // Each e() call comes before a write to the builder's F field, and c() builds
                    // the entry only after all three writes.
                    protoBuilderZ.e();
                    FE.C((FE) protoBuilderZ.F, imageDataA);
                    protoBuilderZ.e();
                    FE.B((FE) protoBuilderZ.F);
                    protoBuilderZ.e();
                    FE.A((FE) protoBuilderZ.F);
                    FE protoEntry = (FE) protoBuilderZ.c();
                    protoBuilder.e();
                    SE.K((SE) protoBuilder.F, protoEntry);
                }
                return;
            }
        }
    }
}
