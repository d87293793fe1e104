package app.review;

import app.service.RemoteServiceConnector;
import app.signals.SignalSource;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play Core's review request steps: kind 1 connects to the service and then runs the
 * request (kind 0). This stand-in binds no service, so the request fails with an internal error.
 */
public class ReviewRunnable implements Runnable {
    public final Object owner;
    public final SignalSource source;
    public final Object next;
    public final int kind;

    public ReviewRunnable(Object owner, SignalSource source, Object next, int kind) {
        this.owner = owner;
        this.source = source;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((RemoteServiceConnector) owner).bindCount.decrementAndGet();
            ((Runnable) next).run();
        } else {
            source.setException(new ReviewFailure(new Status(-100, "Review Error(-100): no review service", null, null)));
        }
    }
}
