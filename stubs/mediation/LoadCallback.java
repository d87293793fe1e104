package mediation;

/** Stand-in for the mediation load callback. */
public interface LoadCallback {
    void onFailure(com.google.android.gms.internal.ads.At error);
}
