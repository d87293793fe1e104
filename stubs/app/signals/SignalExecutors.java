package app.signals;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for the Play Core task executors: DEFAULT runs listeners on the main thread. */
public final class SignalExecutors {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static final Executor DEFAULT = MAIN::post;

    private SignalExecutors() {
    }
}
