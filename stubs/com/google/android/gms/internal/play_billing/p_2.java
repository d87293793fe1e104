package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/** Stand-in for the billing library's helpers: b reads the response code from a result, e logs a warning. */
public final class p_2 {
    private p_2() {
    }

    public static Result b(Intent data, String tag) {
        Bundle extras = data == null ? null : data.getExtras();
        if (extras == null) {
            return new Result(6);
        }
        Object code = extras.get("RESPONSE_CODE");
        return new Result(code instanceof Integer ? (Integer) code : 6);
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    /** A billing result (b its response code). */
    public static class Result {
        public final int b;

        public Result(int responseCode) {
            this.b = responseCode;
        }
    }
}
