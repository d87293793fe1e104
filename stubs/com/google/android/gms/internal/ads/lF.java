package com.google.android.gms.internal.ads;

/** Stand-in for the media library's HTTP source options: agent, timeouts, redirects and client. */
public class lF {
    public final Object userAgent;
    public final int connectTimeout;
    public final int readTimeout;
    public final boolean crossProtocolRedirects;
    public final Object client;

    public lF(Object userAgent, int connectTimeout, int readTimeout, boolean crossProtocolRedirects, Object client) {
        this.userAgent = userAgent;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.crossProtocolRedirects = crossProtocolRedirects;
        this.client = client;
    }
}
