package analytics;

/** Stand-in for the measurement library's start parameters: start time and config bundle. */
public class InitParams {
    public long initTime;
    public com.google.android.gms.internal.measurement.a0_2 configBundle;
}
