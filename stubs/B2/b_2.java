package B2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.play_billing.B0_2;
import com.google.android.gms.internal.play_billing.p_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import playbilling.BillingResults;
import playbilling.EventFactory;
import playbilling.QueryResult;

/**
 * Stand-in for the billing library's BillingClient (renamed B2.b_2); billing2.BillingClientImpl and
 * playbilling.BillingClient are its other names, and the client is made as playbilling.BillingClient.
 * It talks to the Play billing service only once bound to it (startConnection, in BillingManager);
 * a device without that service (as under Robolectric) never connects, so the client loads no
 * product details and reports no purchases: the app stays unpaid. A call while not connected
 * answers SERVICE_DISCONNECTED, as the library's do; the stand-in reads no product details or
 * purchases from a service, so once connected those queries answer FEATURE_NOT_SUPPORTED.
 *
 * The code names some state twice or three times: the connection state a / connectionState / state
 * (0 disconnected, 1 connecting, 2 connected, 3 closed), context e / context, service g / service,
 * connection h / serviceConnection, executor v / executor, receivers d / subscriptionHandler. The
 * client keeps the names in step where it changes them itself (see levelsChecked()).
 */
public class b_2 {
    /** Told whether the service supports the newest billing API level the client probes. */
    public interface SupportListener {
        void onSupportResult(boolean supported);
    }

    public int a;
    public int connectionState;
    public int state;
    public final Context e;
    public final Context context;
    public final x_2 d;
    public final x_2 subscriptionHandler;
    public Object g;
    public Object service;
    public q_2 h;
    public playbilling.BillingServiceConnection serviceConnection;
    public ExecutorService v;
    public ExecutorService executor;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public SupportListener listener;
    public final String libraryVersion = "stand-in";
    public final boolean pendingPurchasesEnabled;
    public final boolean alternativeBilling = false;
    public boolean subscriptionsSupported;
    public boolean extraParamsSupported;
    public boolean multiItemSupported;
    public boolean accountNameSupported;
    public boolean productDetailsSupported;
    public boolean offerIdSupported;
    public int highestInAppVersion;
    public boolean supportsApi21;
    public boolean supportsApi20;
    public boolean supportsApi19;
    public boolean supportsApi17;
    public boolean supportsApi16;
    public boolean supportsApi15;
    public boolean supportsApi14;
    public boolean supportsApi9;
    public boolean supportsApi6;

    public b_2(g5.d_2 pendingPurchases, Context context, billing.SubscriptionHandler purchasesListener) {
        this.context = context.getApplicationContext();
        this.e = this.context;
        this.d = new x_2(this.context, purchasesListener);
        this.subscriptionHandler = this.d;
        this.pendingPurchasesEnabled = pendingPurchases != null;
    }

    public boolean isReady() {
        return connectionState == 2 && service != null && serviceConnection != null;
    }

    /**
     * The connection check (billing2.BillingTask kind 0) has run: its state, service and API levels
     * become those of every name.
     */
    void levelsChecked() {
        connectionState = state;
        a = state;
        g = service;
        extraParamsSupported = supportsApi6;
        multiItemSupported = supportsApi9;
        accountNameSupported = supportsApi15;
        productDetailsSupported = supportsApi17;
        offerIdSupported = supportsApi17;
    }

    /** The service went away: the client is disconnected under every name. */
    void disconnected() {
        connectionState = 0;
        state = 0;
        a = 0;
        service = null;
        g = null;
    }

    // ---- the billing log (every name logs the same way) ----------------------------------------

    private static void log(B0_2 event) {
        Log.d("BillingLogger", String.valueOf(event));
    }

    public void report(B0_2 event) {
        log(event);
    }

    public void reportSimple(B0_2 event) {
        log(event);
    }

    public void h(B0_2 event) {
        log(event);
    }

    public void setResult(B0_2 event) {
        log(event);
    }

    public void recordResult(B0_2 event) {
        log(event);
    }

    public void logBilling(B0_2 event) {
        log(event);
    }

    // ---- background work -----------------------------------------------------------------------

    /** The handler answers go through: the caller's looper, or the main one. */
    public Handler getHandler() {
        return Looper.myLooper() == null ? handler : new Handler(Looper.myLooper());
    }

    /**
     * Runs a task on the client's executor; when it has not finished in time it is cancelled and
     * onTimeout runs (on the given handler). Null when the task could not be started.
     */
    public Future submitTask(Callable task, long timeoutMillis, Runnable onTimeout, Handler callbackHandler) {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors(),
                    new billing2.NamedThreadFactory(0));
            v = executor;
        }
        try {
            Future future = executor.submit(task);
            callbackHandler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    p_2.e("BillingClient", "Async task is taking too long, cancel it!");
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMillis * 0.95));
            return future;
        } catch (Exception e) {
            p_2.f("BillingClient", "Async task throws exception!", e);
            return null;
        }
    }

    /** The result of a call that could not be started. */
    public QueryResult defaultResult() {
        return connectionState == 0 || connectionState == 3
                ? BillingResults.SERVICE_DISCONNECTED
                : BillingResults.fromResponse("An internal error occurred.", 6);
    }

    /** Hands a purchase-flow result without purchases to the purchases listener, on the main thread. */
    public void deliverResult(QueryResult result) {
        if (Thread.interrupted()) {
            return;
        }
        handler.post(() -> d.listener.onResultReceived((e_2) result, null));
    }

    // ---- queries -------------------------------------------------------------------------------

    private QueryResult queryAnswer(int type) {
        QueryResult answer = isReady()
                ? BillingResults.fromResponse("The stand-in client reads nothing from the billing service.", -2)
                : BillingResults.SERVICE_DISCONNECTED;
        report(EventFactory.create(isReady() ? 9 : 2, type, answer));
        return answer;
    }

    /** queryProductDetailsAsync for one product: the answer goes to listener.processResult. */
    public void queryProductDetails(String productId, String productType, billing.SubscriptionHandler listener) {
        QueryResult answer = queryAnswer(7);
        handler.post(() -> listener.processResult((e_2) answer, new ArrayList()));
    }

    /** queryPurchasesAsync for one product type: the answer goes to listener.onItemsLoaded. */
    public void queryPurchases(String productType, billing.SubscriptionHandler listener) {
        QueryResult answer = queryAnswer(9);
        handler.post(() -> listener.onItemsLoaded((e_2) answer, new ArrayList()));
    }
}
