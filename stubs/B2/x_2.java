package B2;

import android.content.Context;

/**
 * Stand-in for the billing client's renamed holder of its purchases listener and the two
 * receivers (I, J) of purchase broadcasts; F is the context they would be registered with.
 */
public final class x_2 {
    public final Object F;
    public final Object I;
    public final Object J;
    public final billing.SubscriptionHandler listener;

    x_2(Context context, billing.SubscriptionHandler listener) {
        this.F = context;
        this.listener = listener;
        this.I = new w_2(this);
        this.J = new w_2(this);
    }
}
