package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for the renamed billing log message that describes a result: r starts a builder; n sets
 * the response code, o the debug message, q the reason code, p a further message.
 */
public final class G0_2 {
    public int responseCode;
    public String debugMessage;
    public int reason;
    public String message;

    public static D_2 r() {
        return new D_2(new G0_2());
    }

    public static void n(G0_2 result, int code) {
        result.responseCode = code;
    }

    public static void o(G0_2 result, String debugMessage) {
        result.debugMessage = debugMessage;
    }

    public static void q(G0_2 result, int reason) {
        result.reason = reason;
    }

    public static void p(G0_2 result, String message) {
        result.message = message;
    }

    @Override
    public String toString() {
        return "result " + responseCode + " reason " + reason
                + (debugMessage == null || debugMessage.isEmpty() ? "" : " (" + debugMessage + ")")
                + (message == null ? "" : ": " + message);
    }
}
