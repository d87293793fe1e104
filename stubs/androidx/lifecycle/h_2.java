package androidx.lifecycle;

/**
 * Stand-in for a view-model value provider by kind: 6 gives the anchored adaptive banner size for
 * the app's screen width; 7 is SystemViewModel's lazy countries, the countries of its system view
 * (system mapped to SystemView.countries).
 */
public class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public h_2(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            android.content.Context context = (android.content.Context) owner;
            android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            return ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, (int) (metrics.widthPixels / metrics.density));
        }
        if (kind == 7) {
            return Z_2.k((L_2) ((app.viewmodel.SystemViewModel) owner).system.getValue(),
                    app.viewmodel.LiveDataMappers.systemCountries);
        }
        throw new UnsupportedOperationException("No value provider for kind " + kind);
    }
}
