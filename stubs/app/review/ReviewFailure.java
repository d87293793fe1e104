package app.review;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play Core's ReviewException: the failure of a review request. */
public class ReviewFailure extends Exception {
    public final Status status;

    public ReviewFailure(Status status) {
        super(status.statusMessage);
        this.status = status;
    }
}
