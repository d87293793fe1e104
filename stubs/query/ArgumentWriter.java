package query;

/** Stand-in for the ad library's query argument writer. */
public class ArgumentWriter {
    public void writeAll(com.google.android.gms.internal.ads.Ql builder, java.util.ArrayDeque values, String name) {
    }
}
