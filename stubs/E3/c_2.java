package E3;

/** Stand-in for a licence entry: E its name, F offset, G length, H path ("" for the app's raw resource). */
public class c_2 implements java.io.Serializable {
    public final String E;
    public final long F;
    public final int G;
    public final String H;

    public c_2(String name, long offset, int length, String path) {
        this.E = name;
        this.F = offset;
        this.G = length;
        this.H = path;
    }
}
