package adutil;

/** Stand-in for the ad library's request task: no ad request is sent from this host. */
public class RequestRunnable implements Runnable {
    public final RequestContext context;
    public final int kind;

    public RequestRunnable(RequestContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
