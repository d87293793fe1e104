package app.concurrent;

import app.signals.Signal;

/** Stand-in for Play Core's Tasks helpers (merged under this name): a task already failed. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Signal failedSignal(Exception error) {
        Signal signal = new Signal();
        signal.complete(null, error);
        return signal;
    }
}
