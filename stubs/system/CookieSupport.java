package system;

/** Stand-in for the ads library's cookie helper: the WebView cookie manager, null where it can't be had. */
public final class CookieSupport {
    private CookieSupport() {
    }

    public static android.webkit.CookieManager getCookieManager() {
        try {
            return android.webkit.CookieManager.getInstance();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
