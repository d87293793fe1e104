package app.request;

/** Stand-in for the ad library's request queue factory. */
public class QueueFactory {
    public static com.google.android.gms.internal.ads.A3_2 create(android.content.Context context) {
        return new com.google.android.gms.internal.ads.A3_2(new com.google.android.gms.internal.ads.K3_2(context.getCacheDir()),
                new com.google.android.gms.internal.ads.R4_2(5));
    }
}
