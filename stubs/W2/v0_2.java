package W2;

/** Stand-in for the ads API's ad error: E code, G domain, H cause. */
public class v0_2 {
    public int E;
    public String F;
    public String G = "com.google.android.gms.ads";
    public v0_2 H;

    public v0_2(int code, String message, String domain, v0_2 cause) {
        this.E = code;
        this.F = message;
        this.G = domain;
        this.H = cause;
    }
}
