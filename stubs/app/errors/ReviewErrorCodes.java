package app.errors;

import java.util.HashMap;

/** Stand-in for Play Core's review error codes: message and constant name by code. */
public final class ReviewErrorCodes {
    public static final HashMap messages = new HashMap();
    public static final HashMap names = new HashMap();

    static {
        messages.put(-1, "The Play Store app is either not installed or not the official version.");
        names.put(-1, "PLAY_STORE_NOT_FOUND");
        messages.put(-100, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        names.put(-100, "INTERNAL_ERROR");
    }

    private ReviewErrorCodes() {
    }
}
