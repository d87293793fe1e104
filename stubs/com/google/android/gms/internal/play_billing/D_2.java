package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for the renamed builder of the billing log messages (B0_2, G0_2): F is the message being
 * built, c prepares it for a change, a returns it.
 */
public final class D_2 {
    public final Object F;

    D_2(Object message) {
        this.F = message;
    }

    public void c() {
    }

    public Object a() {
        return F;
    }
}
