package app.service;

import android.os.Handler;
import android.os.Looper;

import app.logging.PlayLogger;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for Play Core's connection to the Play Store's review service. */
public class RemoteServiceConnector {
    public final Object lock = new Object();
    public final Set pendingSources = new HashSet();
    public final AtomicInteger bindCount = new AtomicInteger();
    public final PlayLogger logger;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Stores the logger only; no service is ever bound here.
     */
    public RemoteServiceConnector(PlayLogger logger) {
        this.logger = logger;
    }

    public Handler handler() {
        return handler;
    }
}
