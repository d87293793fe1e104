package ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Stand-in for the ads library's renamed request context: the app's context and its application info (host). */
public final class AdContext {
    public final Context context;
    public final ApplicationInfo host;

    public AdContext(Context context) {
        this.context = context;
        this.host = context.getApplicationInfo();
    }
}
