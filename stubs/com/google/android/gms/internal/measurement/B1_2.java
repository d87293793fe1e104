package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's settings observer: a change invalidates the cache. */
public class B1_2 extends android.database.ContentObserver {
    public final com.google.android.gms.internal.ads.jp store;

    public B1_2(int kind, com.google.android.gms.internal.ads.jp store) {
        super(null);
        this.store = store;
    }

    @Override
    public void onChange(boolean selfChange) {
        ((java.util.concurrent.atomic.AtomicBoolean) store.E).set(true);
    }
}
