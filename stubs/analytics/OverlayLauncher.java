package analytics;

/** Stand-in for the ad library's overlay launcher: no ad overlay is shown on this host. */
public class OverlayLauncher {
    public static void show(Object context, com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel info, boolean fromUser) {
    }
}
