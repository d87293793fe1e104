package adview;

/** Stand-in for the ads API's base ad view: its delegate loads no ad on this host. */
public class NumberValue extends android.widget.FrameLayout {
    public final Delegate delegate = new Delegate();

    public NumberValue(android.content.Context context) {
        super(context);
    }

    /** The view's loader: a load finds no ad and the view stays empty. */
    public static class Delegate {
        public void loadAd(Object request) {
        }
    }
}
