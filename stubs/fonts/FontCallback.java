package fonts;

/** Stand-in for the core library's font fetch callback. */
public abstract class FontCallback {
    public abstract void onFontRetrievalFailed(int reason);

    public abstract void onFontRetrieved(android.graphics.Typeface typeface, boolean fromCache);
}
