package web;

/** Stand-in for the ads library's signal collector: its context and web view. */
public class SignalCollector {
    public android.content.Context context;
    public android.webkit.WebView webView;
}
