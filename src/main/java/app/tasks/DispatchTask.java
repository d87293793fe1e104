/*
 * Runs one of eighteen unrelated background jobs from a single Runnable, with the integer kind
 * chosen at construction deciding which branch of run executes and how the three untyped slots
 * target, payload and extra are cast. The analytics branches save default event parameters to
 * SQLite, add or remove conditional and user properties, pass events through an optional
 * per-package evaluator, fetch a URL, and read the app instance id under consent checks. Other
 * branches delay crash report sends, merge ad parameters, start work items, toggle constraint
 * proxy receivers and post callable results to a Handler. Each constructor must place objects in
 * the slots that the matching branch expects, or the casts in run throw ClassCastException.
 */
package app.tasks;

import analytics.AnalyticsEvent;
import app.audience.AnalyticsSink;
import analytics.AppInfo;
import app.audience.AppLogger;
import app.audience.AppMeasurement;
import app.audience.ConditionalProperty;
import app.audience.ConfigStore;
import analytics.ConsentType;
import analytics.EventConverter;
import analytics.EventNames;
import analytics.EventParams;
import analytics.EventStore;
import analytics.LogChannel;
import analytics.MeasurementService;
import analytics.MeasurementServiceApi;
import app.audience.MeasurementUtils;
import analytics.NetworkClient;
import analytics.ResultTask;
import analytics.SafeId;
import analytics.ServiceClient;
import analytics.UploadJobHelper;
import analytics.UploadJobService;
import app.audience.UserAttribute;
import analytics.WorkerThread;

import async.CompletionSource;
import billing.BillingViewModelFactory;
import app.bridge.MultiHandler;
import app.callbacks.ResultCallback;
import common.Preconditions;
import components.AppComponents;
import crash.CrashReport;
import kotlin.jvm.internal.Intrinsics;
import effects.OperationRunner;
import helper.ActivityHelper;
import app.host.EventDispatcher;
import logging.WorkLogger;
import mediation.AdHandle;
import packages.PackageManagerUtil;
import processing.WorkProcessor;
import processing.WorkToken;
import reporting.ReportQueue;
import app.shim.ComponentWrapper;
import system.CookieSupport;
import values.TypedValue2;
import views.InsetsState;
import views.ViewSupport;
import web.SignalCollector;

import android.animation.ValueAnimator;
import android.app.job.JobParameters;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.webkit.CookieManager;

import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.google.android.gms.internal.ads.L7_2;
import com.google.android.gms.internal.ads.Ne;
import com.google.android.gms.internal.ads.Vl;
import com.google.android.gms.internal.ads.ba;
import com.google.android.gms.internal.ads.xd;
import com.google.android.gms.internal.measurement.P0;
import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.g1_2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A single instance is built for exactly one kind; the slots are plain public fields, so the
 * values a branch reads are whatever the constructor, or any caller writing the fields before run,
 * left there.
 */
public final class DispatchTask implements Runnable {

    /** Discriminator — selects which logical branch {@link #run()} executes. */
    public final int kind;

    // Generic slots; meaning depends on the active kind.
    public Object target;
    public Object payload;
    public Object extra;

    /**
     * Leaves all three slots null, so the caller must fill the fields the chosen kind reads before
     * run is called; otherwise the first cast-and-use in that branch throws NullPointerException.
     */
    public DispatchTask(int kind) {
        this.kind = kind;
    }

    // Hands the outcome of the network fetch back to the worker thread.
    public void deliverResult(int statusCode, IOException error, byte[] body, Map headers) {
        WorkerThread queue = ((NetworkClient) this.target).scheduler();
        ResultTask task = new ResultTask(0);
        task.callback = this;
        task.status = statusCode;
        task.error = error;
        task.body = body;
        task.headers = headers;
        queue.post(task);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0: the action runs only if it is still in the list, and it is removed first, so
            // a second run of a task holding the same action finds it gone and does nothing.
            case 0: {
                List list = (List) this.payload;
                PendingAction action = (PendingAction) this.extra;
                if (list.contains(action)) {
                    list.remove(action);
                    ActionController controller = (ActionController) this.target;
                    // Calling getClass on the controller throws NullPointerException when target
                    // is null, even though the controller is otherwise unused here.
                    controller.getClass();
                    OperationRunner.apply(action.owner.handle, action.operation);
                }
                return;
            }
            case 1: {
                // Kind 1 stores default event parameters for one app: the store's readiness,
                // worker and ready checks run before any bundle work or database access.
                EventStore store = ((MeasurementService) this.payload).sink.store;
                AnalyticsSink.ensureReady(store);
                store.checkWorker();
                store.checkReady();
                String appId = (String) this.extra;
                Preconditions.checkNotEmpty(appId);
                Preconditions.checkNotEmpty("dep");
                TextUtils.isEmpty("");
                Bundle bundle = (Bundle) this.target;
                AppMeasurement appMeasurement = (AppMeasurement) store.runtime;
                EventParams params;
                // A null or empty bundle still writes a row, with an empty parameter set, so it
                // replaces whatever defaults were saved for this app id before.
                if (bundle == null || bundle.isEmpty()) {
                    Bundle emptyBundle = new Bundle();
                    params = new EventParams(emptyBundle);
                } else {
                    // Works on a copy because keys are removed through the key-set iterator while
                    // looping; the caller's bundle is left unchanged. Null names are dropped with
                    // an error, and values that normalize to null are dropped with a warning.
                    // Every other value is written back in its normalized form under the same key.
                    Bundle copy = new Bundle(bundle);
                    Iterator<String> it = copy.keySet().iterator();
                    while (it.hasNext()) {
                        String name = it.next();
                        if (name == null) {
                            AppLogger nameLogger = appMeasurement.logger;
                            AppMeasurement.requireStarted(nameLogger);
                            nameLogger.error.log("Param name can't be null");
                            it.remove();
                        } else {
                            MeasurementUtils utils = appMeasurement.utils;
                            AppMeasurement.requireReady(utils);
                            Object value = utils.normalizeValue(name, copy.get(name));
                            if (value == null) {
                                AppLogger valueLogger = appMeasurement.logger;
                                AppMeasurement.requireStarted(valueLogger);
                                String formattedName = appMeasurement.formatter.formatParam(name);
                                valueLogger.warning.logValue("Param value can't be null", formattedName);
                                it.remove();
                            } else {
                                MeasurementUtils putUtils = appMeasurement.utils;
                                AppMeasurement.requireReady(putUtils);
                                putUtils.putValue(copy, name, value);
                            }
                        }
                    }
                    params = new EventParams(copy);
                }
                // Each surviving key becomes one nested entry holding its name, and the converter
                // sets that entry's typed value. The value cannot be null at this point because
                // null values were removed above. The finished message is serialized to the byte
                // array stored in the parameters column.
                EventConverter converter = store.converter();
                c1_2 builder = d1_2.E();
                builder.d();
                d1_2.B(0L, (d1_2) builder.F);
                BaseBundle paramBundle = params.bundle;
                for (String key : paramBundle.keySet()) {
                    f1_2 paramBuilder = g1_2.F();
                    paramBuilder.h(key);
                    Object paramValue = paramBundle.get(key);
                    Preconditions.checkNotNull(paramValue);
                    converter.setValue(paramBuilder, paramValue);
                    builder.f(paramBuilder);
                }
                byte[] data = ((d1_2) builder.b()).c();
                AppLogger logger = store.logger();
                String formattedId = appMeasurement.formatter.formatEvent(appId);
                Integer size = Integer.valueOf(data.length);
                // Logs the app id and the serialized size; for example, three short parameters
                // produce a small byte count, while an empty bundle produces an empty message.
                logger.verbose.logValues(formattedId, size, "Saving default event parameters, appId, data size");
                ContentValues contentValues = new ContentValues();
                contentValues.put("app_id", appId);
                contentValues.put("parameters", data);
                try {
                    // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that
                    // conflicts on a constrained column is replaced rather than failing the
                    // insert. A return of -1 means no row was written, and that is only logged.
                    if (store.database().insertWithOnConflict("default_event_params", null, contentValues, 5) == -1) {
                        AppLogger insertLogger = store.logger();
                        insertLogger.error.logValue("Failed to insert default event parameters (got -1). appId", AppLogger.safeId(appId));
                        return;
                    }
                    return;
                } catch (SQLiteException e) {
                    AppLogger errorLogger = store.logger();
                    SafeId safeId = AppLogger.safeId(appId);
                    errorLogger.error.logValues(safeId, e, "Error storing default event parameters. appId");
                    return;
                }
            }
            case 2: {
                // Kind 2: a conditional property whose inner value is null is treated as a removal
                // request; any other value adds or updates it for the given app.
                MeasurementService service = (MeasurementService) this.target;
                service.sink.checkRunning();
                ConditionalProperty property = (ConditionalProperty) this.payload;
                if (property.value.value() == null) {
                    service.sink.removeConditionalProperty(property, (AppInfo) this.extra);
                    return;
                } else {
                    service.sink.addConditionalProperty(property, (AppInfo) this.extra);
                    return;
                }
            }
            case 3: {
                MeasurementService service = (MeasurementService) this.target;
                service.getClass();
                AnalyticsEvent event = (AnalyticsEvent) this.payload;
                // Kind 3 first rewrites campaign events: a _cmp event whose _cis parameter is
                // "referrer broadcast" or "referrer API" is replaced by a _cmpx event with the
                // same params, origin and timestamp. Any other _cis value, or an empty or missing
                // params bundle, leaves the event as it came.
                if ("_cmp".equals(event.name)) {
                    EventParams params = event.params;
                    if (params != null && params.bundle.size() != 0) {
                        String campaignSource = params.bundle.getString("_cis");
                        if ("referrer broadcast".equals(campaignSource) || "referrer API".equals(campaignSource)) {
                            service.sink.logger().info.logValue("Event has been filtered ", event.toString());
                            String origin = event.origin;
                            long timestamp = event.timestamp;
                            EventParams eventParams = event.params;
                            event = new AnalyticsEvent("_cmpx", eventParams, origin, timestamp);
                        }
                    }
                }
                String eventName = event.name;
                AnalyticsSink sink = service.sink;
                ConfigStore configStore = sink.configStore;
                EventConverter converter = sink.converter;
                AnalyticsSink.ensureReady(configStore);
                AppInfo appInfo = (AppInfo) this.extra;
                String packageName = appInfo.packageName;
                // The evaluator path is taken only when the app has a non-empty package name and a
                // stored config whose r() is nonzero. Otherwise the event goes straight to
                // handleEvent at the end of this case.
                if (!TextUtils.isEmpty(packageName)) {
                    P0 config = (P0) configStore.configs.get(packageName);
                    if (config != null && config.r() != 0) {
                        AppLogger foundLogger = sink.logger();
                        foundLogger.verbose.logValue("EES config found for", appInfo.packageName);
                        AnalyticsSink.ensureReady(sink.configStore);
                        // A null evaluator means none is loaded for the package; the event is then
                        // logged as not loaded and handled unchanged by the call after this block.
                        com.google.android.gms.internal.measurement.w_2 evaluator = TextUtils.isEmpty(appInfo.packageName) ? null : (com.google.android.gms.internal.measurement.w_2) sink.configStore.evaluators.load(appInfo.packageName);
                        if (evaluator == null) {
                            AppLogger missingLogger = sink.logger();
                            missingLogger.verbose.logValue("EES not loaded for", appInfo.packageName);
                        } else {
                            boolean applied;
                            try {
                                AnalyticsSink.ensureReady(converter);
                                // Parameters are turned into a map and the event name is
                                // translated from its internal form to its public one, keeping the
                                // raw name when no translation exists. For example, a name missing
                                // from the internal list is passed to the evaluator as written.
                                HashMap paramMap = EventConverter.toMap(event.params.copyBundle(), true);
                                String scriptName = EventNames.translate(eventName, EventNames.internalNames, EventNames.publicNames);
                                if (scriptName == null) {
                                    scriptName = eventName;
                                }
                                applied = evaluator.b(new com.google.android.gms.internal.measurement.d_2(scriptName, event.timestamp, paramMap));
                            } catch (com.google.android.gms.internal.measurement.K_2 e) {
                                AppLogger errorLogger = sink.logger();
                                errorLogger.error.logValues(appInfo.appId, eventName, "EES error. appId, eventName");
                                applied = false;
                            }
                            if (!applied) {
                                AppLogger skippedLogger = sink.logger();
                                skippedLogger.verbose.logValue("EES was not applied to event", eventName);
                            } else {
                                // When the evaluator applied, its state holds the original and the
                                // possibly edited event. If they are equal the original is
                                // handled; if they differ only the edited one is handled. In both
                                // cases the method returns before the fallback handleEvent calls,
                                // so the event is never handled twice.
                                com.google.android.gms.internal.measurement.c_2 state = evaluator.c;
                                if (state.b.equals(state.a)) {
                                    service.handleEvent(event, appInfo);
                                } else {
                                    AppLogger editedLogger = sink.logger();
                                    editedLogger.verbose.logValue("EES edited event", eventName);
                                    AnalyticsSink.ensureReady(converter);
                                    service.handleEvent(EventConverter.toEvent(state.b), appInfo);
                                }
                                com.google.android.gms.internal.measurement.c_2 finalState = evaluator.c;
                                // Events the evaluator created are handled after the main event,
                                // each converted separately and in list order. An empty list just
                                // returns.
                                ArrayList createdEvents = (ArrayList) finalState.c;
                                if (!createdEvents.isEmpty()) {
                                    Iterator it = createdEvents.iterator();
                                    while (it.hasNext()) {
                                        com.google.android.gms.internal.measurement.d_2 created = (com.google.android.gms.internal.measurement.d_2) it.next();
                                        AppLogger createdLogger = sink.logger();
                                        String createdName = created.a;
                                        createdLogger.verbose.logValue("EES logging created event", createdName);
                                        AnalyticsSink.ensureReady(converter);
                                        service.handleEvent(EventConverter.toEvent(created), appInfo);
                                    }
                                    return;
                                }
                                return;
                            }
                        }
                        service.handleEvent(event, appInfo);
                        return;
                    }
                }
                service.handleEvent(event, appInfo);
                return;
            }
            case 4: {
                // Kind 4 checks that the sink is running, then passes the event and the string in
                // extra straight to processEvent.
                MeasurementService service = (MeasurementService) this.target;
                service.sink.checkRunning();
                service.sink.processEvent((AnalyticsEvent) this.payload, (String) this.extra);
                return;
            }
            case 5: {
                // Kind 5 mirrors kind 2 for user attributes: a null value removes the attribute by
                // name, and any other value sets it.
                MeasurementService service = (MeasurementService) this.target;
                service.sink.checkRunning();
                UserAttribute property = (UserAttribute) this.payload;
                if (property.value() == null) {
                    service.sink.removeProperty(property.name, (AppInfo) this.extra);
                    return;
                } else {
                    service.sink.setProperty(property, (AppInfo) this.extra);
                    return;
                }
            }
            case 6: {
                // Fetches the URL off the worker thread and reports status, headers and body.
                NetworkClient client = (NetworkClient) this.target;
                AppMeasurement appMeasurement = (AppMeasurement) client.owner;
                WorkerThread worker = appMeasurement.scheduler;
                AppMeasurement.requireStarted(worker);
                worker.checkThread();
                // These start as 0 and null so that a failure before the response arrives still
                // reports a status of 0 and no headers.
                int statusCode = 0;
                HttpURLConnection httpURLConnection = null;
                Map<String, List<String>> headerFields = null;
                try {
                    URL url = (URL) this.payload;
                    synchronized (com.google.android.gms.internal.measurement.P_2.class) {
                    }
                    URLConnection openConnection = url.openConnection();
                    if (openConnection instanceof HttpURLConnection) {
                        HttpURLConnection connection = (HttpURLConnection) openConnection;
                        connection.setDefaultUseCaches(false);
                        // Connect timeout is 60 s and read timeout 61 s. Redirects are not
                        // followed, so a 3xx response reaches the callback as its own status code
                        // and headers.
                        connection.setConnectTimeout(60000);
                        connection.setReadTimeout(61000);
                        connection.setInstanceFollowRedirects(false);
                        connection.setDoInput(true);
                        httpURLConnection = connection;
                        statusCode = httpURLConnection.getResponseCode();
                        headerFields = httpURLConnection.getHeaderFields();
                        byte[] body = NetworkClient.readBody(httpURLConnection);
                        // The connection is closed before the result is delivered; the body has
                        // already been read fully into memory at this point.
                        httpURLConnection.disconnect();
                        deliverResult(statusCode, null, body, headerFields);
                        return;
                    }
                    // A URL that does not give an HttpURLConnection is reported as an IOException
                    // through the catch below, with status 0.
                    throw new IOException("Failed to obtain HTTP connection");
                } catch (IOException e) {
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    deliverResult(statusCode, e, null, headerFields);
                    return;
                } catch (Throwable t) {
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    deliverResult(statusCode, null, null, headerFields);
                    throw t;
                }
            }
            case 7: {
                // Kind 7 holds the monitor of the AtomicReference in payload for the whole lookup,
                // so the notify in finally is legal and wakes a thread waiting on that same
                // reference. A waiter must read the reference after waking, because it stays
                // unchanged when the service is missing or the remote call fails.
                synchronized (this.payload) {
                    try {
                        try {
                            ServiceClient client = (ServiceClient) this.target;
                            // With analytics storage consent, the id comes from the bound service
                            // and is cached in identity and preferences only when non-null.
                            // Without consent, both caches and the shared reference are cleared to
                            // null.
                            if (client.preferences().consent().allows(ConsentType.ANALYTICS_STORAGE)) {
                                ServiceClient connected = (ServiceClient) this.target;
                                MeasurementServiceApi service = connected.service;
                                if (service == null) {
                                    connected.logger().error.log("Failed to get app instance id");
                                } else {
                                    Preconditions.checkNotNull((AppInfo) this.extra);
                                    ((AtomicReference) this.payload).set(service.getAppInstanceId((AppInfo) this.extra));
                                    String instanceId = (String) ((AtomicReference) this.payload).get();
                                    if (instanceId != null) {
                                        ((ServiceClient) this.target).identity().setAppInstanceId(instanceId);
                                        ((ServiceClient) this.target).preferences().appInstanceId.set(instanceId);
                                    }
                                    ((ServiceClient) this.target).recordActivity();
                                }
                            } else {
                                ServiceClient denied = (ServiceClient) this.target;
                                AppLogger logger = denied.logger();
                                logger.debug.log("Analytics storage consent denied; will not get app instance id");
                                denied.identity().setAppInstanceId(null);
                                denied.preferences().appInstanceId.set(null);
                                ((AtomicReference) this.payload).set(null);
                            }
                        } catch (RemoteException e) {
                            // A RemoteException is only logged; the reference keeps its previous
                            // value and the waiter is still notified by the finally block.
                            AppLogger logger = ((ServiceClient) this.target).logger();
                            logger.error.logValue("Failed to get app instance id", e);
                        }
                        return;
                    } finally {
                        ((AtomicReference) this.payload).notify();
                    }
                }
            }
            // Kind 8 runs the same consent and service lookup as kind 7, but answers through a
            // callback instead of a shared reference and needs no lock.
            case 8: {
                AppInfo appInfo = (AppInfo) this.payload;
                com.google.android.gms.internal.measurement.U_2 callback = (com.google.android.gms.internal.measurement.U_2) this.extra;
                ServiceClient client = (ServiceClient) this.target;
                String instanceId = null;
                try {
                    try {
                        if (client.preferences().consent().allows(ConsentType.ANALYTICS_STORAGE)) {
                            MeasurementServiceApi service = client.service;
                            if (service == null) {
                                client.logger().error.log("Failed to get app instance id");
                            } else {
                                Preconditions.checkNotNull(appInfo);
                                instanceId = service.getAppInstanceId(appInfo);
                                if (instanceId != null) {
                                    client.identity().setAppInstanceId(instanceId);
                                    client.preferences().appInstanceId.set(instanceId);
                                }
                                client.recordActivity();
                            }
                        } else {
                            client.logger().debug.log("Analytics storage consent denied; will not get app instance id");
                            client.identity().setAppInstanceId(null);
                            client.preferences().appInstanceId.set(null);
                        }
                    } catch (RemoteException e) {
                        client.logger().error.logValue("Failed to get app instance id", e);
                    }
                } catch (Throwable t) {
                    client.utils().returnString(instanceId, callback);
                    throw t;
                }
                // The callback always gets an answer, null when no id could be read.
                client.utils().returnString(instanceId, callback);
                return;
            }
            case 9: {
                // Kind 9 forwards the bundle to the bound service as default event parameters.
                // With no bound service or a remote failure it only logs, and the parameters are
                // not retried here.
                AppInfo appInfo = (AppInfo) this.payload;
                ServiceClient client = (ServiceClient) this.target;
                MeasurementServiceApi service = client.service;
                if (service == null) {
                    client.logger().error.log("Failed to send default event parameters to service");
                    return;
                }
                try {
                    Preconditions.checkNotNull(appInfo);
                    service.setDefaultEventParams(appInfo, (Bundle) this.extra);
                    return;
                } catch (RemoteException e) {
                    client.logger().error.logValue("Failed to send default event parameters to service", e);
                    return;
                }
            }
            case 10: {
                // Kind 10 logs that the last upload request was processed and then finishes the
                // job with the JobParameters held in target.
                UploadJobHelper helper = (UploadJobHelper) this.payload;
                helper.getClass();
                ((AppLogger) this.extra).verbose.log("AppMeasurementJobService processed last upload request.");
                ((UploadJobService) helper.service).finishJob((JobParameters) this.target);
                return;
            }
            case 11: {
                // Kind 11 sends the report and resets the dropped counter, then blocks this thread
                // for a back-off before returning.
                ReportQueue reportQueue = (ReportQueue) this.target;
                CrashReport report = (CrashReport) this.payload;
                reportQueue.sendReport(report, (CompletionSource) this.extra);
                ((AtomicInteger) reportQueue.onDemandCounter.dropped).set(0);
                // Back-off delay in milliseconds, capped at one hour.
                double min = Math.min(3600000.0d, Math.pow(reportQueue.base, reportQueue.calcStep()) * (60000.0d / reportQueue.ratePerMinute));
                StringBuilder builder = new StringBuilder("Delay for: ");
                builder.append(String.format(Locale.US, "%.2f", Double.valueOf(min / 1000.0d)));
                builder.append(" s for report: ");
                builder.append(report.sessionId);
                String message = builder.toString();
                // Level 3 is Log.DEBUG, so the delay message is only written when debug logging is
                // enabled for that tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", message, null);
                }
                try {
                    // The fractional part of the delay is truncated by the long cast. An interrupt
                    // ends the wait early and the task just returns.
                    Thread.sleep((long) min);
                    return;
                } catch (InterruptedException e) {
                    return;
                }
            }
            case 12: {
                // Kind 12 calls the listener with the string in extra and the map in target; when
                // no listener is set nothing happens.
                ba listener = (Ne) ((AdHandle) this.payload).listener;
                if (listener != null) {
                    listener.a((String) this.extra, (Map) this.target);
                    return;
                }
                return;
            }
            case 13: {
                SignalCollector collector = (SignalCollector) this.payload;
                collector.getClass();
                AppComponents.instance.webViewHelper.getClass();
                CookieManager cookieManager = CookieSupport.getCookieManager();
                // A missing cookie manager is reported as false. The flag is written into the
                // caller's bundle in place, and that bundle is then wrapped and passed on with the
                // context and the object held in target.
                boolean acceptsThirdParty = cookieManager != null ? cookieManager.acceptThirdPartyCookies(collector.webView) : false;
                Bundle bundle = (Bundle) this.extra;
                bundle.putBoolean("accept_3p_cookie", acceptsThirdParty);
                MultiHandler handler = new MultiHandler(28);
                handler.storeAdBundle(bundle);
                BillingViewModelFactory.generate(collector.context, new TypedValue2(handler), (L7_2) this.target);
                return;
            }
            case 14: {
                Vl vl = (Vl) this.payload;
                vl.getClass();
                // Kind 14 builds a new map from the existing entries, so the source map is not
                // changed while extras are added. ConcurrentHashMap rejects null keys and values,
                // and the empty checks here also keep nulls out.
                ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap(vl.a);
                if (!TextUtils.isEmpty("action")) {
                    String action = (String) this.extra;
                    if (!TextUtils.isEmpty(action)) {
                        concurrentHashMap.put("action", action);
                    }
                }
                int index = 0;
                while (true) {
                    Pair[] pairArr = (Pair[]) this.target;
                    if (index < pairArr.length) {
                        Pair pair = pairArr[index];
                        String first = (String) pair.first;
                        String second = (String) pair.second;
                        // Pairs with an empty or null side are skipped, and later pairs overwrite
                        // earlier ones with the same key. For example, ("a","1"), ("b",""),
                        // ("a","2") leave a=2 and no entry for b.
                        if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
                            concurrentHashMap.put(first, second);
                        }
                        index++;
                    } else {
                        vl.a(concurrentHashMap, false);
                        return;
                    }
                }
            }
            case 15: {
                // Kind 15: if the callable throws, the result stays null and is still posted. The
                // callback therefore always runs on the Handler's thread, with either the value or
                // null.
                Object result = null;
                try {
                    result = ((Callable) this.payload).call();
                } catch (Exception e) {
                }
                ((Handler) this.target).post(new xd((ResultCallback) this.extra, 25, result));
                return;
            }
            case 16: {
                // Kind 16 attaches the dispatcher to the view before starting the animator, so the
                // dispatcher is already in place when the animation begins.
                View view = (View) this.payload;
                EventDispatcher dispatcher = (EventDispatcher) this.extra;
                ViewSupport.attach(view, dispatcher);
                ((ValueAnimator) this.target).start();
                return;
            }
            case 17: {
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.target;
                Context context = (Context) this.extra;
                Intent intent = (Intent) this.payload;
                try {
                    // Each flag defaults to false when its extra is absent, so an intent missing a
                    // key disables that proxy receiver rather than leaving it as it was.
                    boolean batteryNotLow = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean batteryCharging = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean storageNotLow = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean networkState = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    WorkLogger logger = WorkLogger.get();
                    String message = "Updating proxies: (BatteryNotLowProxy (" + batteryNotLow + "), BatteryChargingProxy (" + batteryCharging + "), StorageNotLowProxy (" + storageNotLow + "), NetworkStateProxy (" + networkState + "), ";
                    logger.debug(ConstraintProxyUpdateReceiver.TAG, message);
                    // Each proxy receiver class is enabled or disabled through the package manager
                    // to match its flag from the intent.
                    PackageManagerUtil.setComponentEnabled(context, ConstraintProxy$BatteryNotLowProxy.class, batteryNotLow);
                    PackageManagerUtil.setComponentEnabled(context, ConstraintProxy$BatteryChargingProxy.class, batteryCharging);
                    PackageManagerUtil.setComponentEnabled(context, ConstraintProxy$StorageNotLowProxy.class, storageNotLow);
                    PackageManagerUtil.setComponentEnabled(context, ConstraintProxy$NetworkStateProxy.class, networkState);
                    return;
                } finally {
                    // Finishing in finally completes the asynchronous broadcast even if reading
                    // extras or toggling a component throws.
                    pendingResult.finish();
                }
            }
            // Any kind not matched above lands here, including 18 from the WorkProcessor
            // constructor. The slots must then hold a processor, a token and a helper.
            default: {
                WorkToken token = (WorkToken) this.extra;
                ((WorkProcessor) this.payload).startWork(token, (ActivityHelper) this.target);
                return;
            }
        }
    }

    /**
     * General constructor in target, payload, extra order; the caller must match the slot types of
     * the chosen kind.
     */
    public DispatchTask(Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    // Same slots as above, taken in a different order.
    public DispatchTask(Object payload, Object extra, Object target, int kind, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Builds a kind 6 fetch: the URL goes into payload, where run reads it. The name must be
     * non-empty but is not kept.
     */
    public DispatchTask(NetworkClient target, String name, URL url, ComponentWrapper wrapper) {
        this.kind = 6;
        this.target = target;
        Preconditions.checkNotEmpty(name);
        this.payload = url;
        this.extra = wrapper;
    }

    /**
     * Kind 18 has no case of its own and runs through the default branch. The processor is checked
     * non-null because that branch calls it directly.
     */
    public DispatchTask(WorkProcessor processor, WorkToken work, ActivityHelper helper) {
        this.kind = 18;
        Intrinsics.checkNotNull(processor, "processor");
        this.payload = processor;
        this.extra = work;
        this.target = helper;
    }

    /**
     * Fills the slots in the order kind 16 reads them: view in payload, dispatcher in extra and
     * animator in target.
     */
    public DispatchTask(View view, InsetsState owner, EventDispatcher dispatcher, ValueAnimator animator) {
        this.kind = 16;
        this.payload = view;
        this.extra = dispatcher;
        this.target = animator;
    }
}
