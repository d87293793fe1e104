package com.google.crypto.tink.shaded.protobuf;

/** Outlined compound-key-hash set on a new node: the node keeps the hash. */
public final class P_2 {
    private P_2() {
    }

    public static void r(int hash, runtime.Composer composer, int value, Object setter) {
        composer.set(setter, value);
    }
}
