/*
 * Sends string requests through one process-wide queue. The constructor creates that queue at most
 * once, under a static lock, and a settings flag chooses between QueueFactory and a locally built
 * queue. sendRequest wraps the call in a NetworkStringRequest, optionally logs it, and enqueues
 * it. A RequestSender must be constructed first, because queue starts null.
 */
package app.request;

import app.client.ApiClient;
import app.client.SettingsRegistry;

import android.content.Context;

import com.google.android.gms.internal.ads.A3_2;
import com.google.android.gms.internal.ads.C7_2;
import com.google.android.gms.internal.ads.K3_2;
import com.google.android.gms.internal.ads.R4_2;
import com.google.android.gms.internal.ads.gd;
import com.google.android.gms.internal.ads.o3_2;

import java.util.HashMap;
import java.util.Map;

import app.util.AdLog;
import app.util.NetworkLogger;

public final class RequestSender {
    public static final Object lock = new Object();
    public static A3_2 queue;

    public RequestSender(Context context) {
        // The application context is preferred so the static queue does not keep a shorter-lived
        // context alive; the given context is used only when there is none.
        if (context.getApplicationContext() != null) {
            context = context.getApplicationContext();
        }
        synchronized (lock) {
            // Later constructions find the queue already set and do nothing more.
            if (queue == null) {
                C7_2.a(context);
                A3_2 requestQueue;
                if (((Boolean) SettingsRegistry.instance.values.get(C7_2.S3)).booleanValue()) {
                    requestQueue = QueueFactory.create(context);
                } else {
                    R4_2 network = new R4_2(5);
                    requestQueue = new A3_2(new K3_2(new ApiClient(9, context.getApplicationContext())), network);
                    // Only the locally built queue has c() called on it here.
                    requestQueue.c();
                }
                queue = requestQueue;
            }
        }
    }

    public static ResponseListener sendRequest(int method, String url, HashMap headers, byte[] body) {
        // The same listener is given to the request, whose e() passes it the decoded text, so
        // callers receive the response through the returned object.
        ResponseListener listener = new ResponseListener();
        ApiClient client = new ApiClient(7, url, listener, false);
        NetworkLogger logger = new NetworkLogger();
        NetworkStringRequest request = new NetworkStringRequest(method, url, listener, client, body, headers, logger);
        if (NetworkLogger.isEnabled()) {
            try {
                // c() declares no checked exception; this keeps the handler below legal
                if (false) {
                    throw (o3_2) null;
                }
                Map requestHeaders = request.c();
                byte[] requestBody = body == null ? null : body;
                if (NetworkLogger.isEnabled()) {
                    logger.log("onNetworkRequest", new gd(url, "GET", requestHeaders, requestBody));
                }
            } catch (o3_2 e) {
                AdLog.log(e.getMessage());
            }
        }
        // Enqueues after any logging. A null queue here, meaning no RequestSender has been
        // constructed yet, throws NullPointerException.
        queue.a(request);
        return listener;
    }
}
