package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for the renamed billing log event: q starts a builder, o sets the result (G0_2), p the
 * kind of call it reports.
 */
public final class B0_2 {
    public G0_2 result;
    public int type;

    public static D_2 q() {
        return new D_2(new B0_2());
    }

    public static void o(B0_2 event, G0_2 result) {
        event.result = result;
    }

    public static void p(B0_2 event, int type) {
        event.type = type;
    }

    @Override
    public String toString() {
        return "billing event " + type + (result == null ? "" : ": " + result);
    }
}
