package ads;

/** Stand-in for the ads API's ad size in dp (BANNER 320 x 50; the anchored adaptive banner for a width). */
public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The anchored adaptive banner for a width in dp: about a sixth as tall, between 50 and 90 dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(android.content.Context context, int width) {
        return new AdSize(width, Math.max(50, Math.min(90, Math.round(width * 0.15f))));
    }

    @Override
    public String toString() {
        return width + "x" + height + "_as";
    }
}
