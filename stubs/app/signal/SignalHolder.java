package app.signal;

/** Stand-in for the ad library's holder of a preference signal. */
public class SignalHolder {
    public final com.google.android.gms.internal.ads.Vl E;

    public SignalHolder(com.google.android.gms.internal.ads.Vl signal) {
        this.E = signal;
    }
}
