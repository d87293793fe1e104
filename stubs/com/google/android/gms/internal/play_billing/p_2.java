package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the billing library's renamed log and bundle helper: d debug, e warning, f warning
 * with a throwable; a reads the response code of a service answer, c its debug message, b the
 * result an activity result carries.
 */
public final class p_2 {
    private p_2() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** The answer's RESPONSE_CODE; a missing answer is an error (6), a missing code means OK (0). */
    public static int a(String tag, Bundle bundle) {
        if (bundle == null) {
            e(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        e(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    /** The answer's DEBUG_MESSAGE, or "" when there is none. */
    public static String c(String tag, Bundle bundle) {
        if (bundle == null) {
            e(tag, "Unexpected null bundle received!");
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        return message == null ? "" : message.toString();
    }

    /** The billing result in an activity result's extras (an error when there are none). */
    public static billing2.QueryResult b(Intent data, String tag) {
        if (data == null) {
            e(tag, "Got null intent!");
            return new billing2.QueryResult(6, "An internal error occurred.");
        }
        Bundle extras = data.getExtras();
        return new billing2.QueryResult(a(tag, extras), c(tag, extras));
    }
}
