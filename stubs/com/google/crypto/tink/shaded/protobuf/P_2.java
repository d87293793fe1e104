package com.google.crypto.tink.shaded.protobuf;

/**
 * Outlined helpers: r sets the compound key hash on a new node (the node keeps it); a tells a
 * finished work state; u is a cast to a class the build left out (the old SkuDetails), which takes
 * anything, null included.
 */
public final class P_2 {
    private P_2() {
    }

    public static void r(int hash, runtime.Composer composer, int value, Object setter) {
        composer.set(setter, value);
    }

    /** Whether a work state (0 enqueued, 1 running, 2 succeeded, 3 failed, 4 blocked, 5 cancelled) is finished. */
    public static boolean a(int state) {
        return state == 2 || state == 3 || state == 5;
    }

    public static void u(Object value) {
    }
}
