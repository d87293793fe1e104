/*
 * Sends an HTTP call whose response is decoded to a String and handed to a ResponseListener. a
 * turns the raw bytes into text using the charset named in Content-Type. c and k supply the
 * request headers and body for sending. e logs the decoded text when NetworkLogger is enabled,
 * then passes it to the listener, which it reads under lock.
 */
package app.request;

import app.client.ApiClient;
import app.core.TaggedAction;
import app.util.NetworkLogger;

import com.google.android.gms.internal.ads.nu;
import com.google.android.gms.internal.ads.p3_2;
import com.google.android.gms.internal.ads.pb;
import com.google.android.gms.internal.ads.x3_2;
import com.google.android.gms.internal.ads.z3_2;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class NetworkStringRequest extends z3_2 {
    public final Map headers;
    public final Object lock;
    public final ResponseListener listener;
    public final NetworkLogger tracker;
    public final byte[] body;

    public NetworkStringRequest(int method, String url, ResponseListener listener, ApiClient apiClient, byte[] requestBody, HashMap requestHeaders, NetworkLogger logger) {
        super(method, url, apiClient);
        this.lock = new Object();
        this.body = requestBody;
        this.headers = requestHeaders;
        this.tracker = logger;
        this.listener = listener;
    }

    @Override
    public final nu a(x3_2 response) {
        String text;
        byte[] data = response.b;
        try {
            Map responseHeaders = response.c;
            // ISO-8859-1 is used when no Content-Type header or charset parameter is present.
            String charset = "ISO-8859-1";
            if (responseHeaders != null) {
                String contentType = (String) responseHeaders.get("Content-Type");
                if (contentType != null) {
                    String[] parts = contentType.split(";", 0);
                    // Starts at index 1 because parts[0] is the media type. For example,
                    // "text/html; charset=UTF-8" gives parts[1] " charset=UTF-8", which is trimmed
                    // and split into "charset" and "UTF-8"; the first matching pair wins.
                    for (int i = 1; i < parts.length; i++) {
                        String[] pair = parts[i].trim().split("=", 0);
                        if (pair.length == 2 && pair[0].equals("charset")) {
                            charset = pair[1];
                            break;
                        }
                    }
                }
            }
            text = new String(data, charset);
        } catch (UnsupportedEncodingException e) {
            // A charset name Java does not recognise, such as a quoted value, lands here and the
            // bytes are decoded with the platform default charset instead.
            text = new String(data);
        }
        p3_2 cacheEntry = pb.h(response);
        return new nu(text, cacheEntry);
    }

    @Override
    public final Map c() {
        Map map = this.headers;
        // Never returns null: a request built without headers sends an empty map.
        return map == null ? Collections.emptyMap() : map;
    }

    @Override
    public final void e(Object obj) {
        String str = (String) obj;
        NetworkLogger logger = this.tracker;
        // Text is logged only when it is non-null, and it is logged as bytes in the platform
        // default charset.
        if (NetworkLogger.isEnabled() && str != null) {
            byte[] bytes = str.getBytes();
            logger.log("onNetworkResponseBody", new TaggedAction(7, bytes));
        }
        ResponseListener responseListener;
        // The listener is read under lock, but the call to it runs outside the lock.
        synchronized (this.lock) {
            responseListener = this.listener;
        }
        responseListener.b(str);
    }

    @Override
    public final byte[] k() {
        byte[] bytes = this.body;
        return bytes == null ? null : bytes;
    }
}
