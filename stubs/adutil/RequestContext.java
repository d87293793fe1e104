package adutil;

/** Stand-in for the ad library's request context: the context, a label and a detail. */
public class RequestContext {
    public android.content.Context context;
    public String label;
    public String detail;
}
