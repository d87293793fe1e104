package lambdas;

import app.animalinfo.BillingBaseActivity;

import model.SubscriptionOption;

/**
 * The billing screens' one-argument actions, by kind: 15 (offer screen) and 16 (product screen)
 * launch the purchase of the subscription option they are given, as app.bridge.CompositeLambda's
 * kinds 15 and 16 do.
 */
public final class ActivityLambda extends b7.j implements a7.c_2 {
    public final int kind;
    public final Object target;

    public ActivityLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 15:
            case 16: {
                SubscriptionOption option = (SubscriptionOption) arg;
                b7.i_2.e("product", option);
                BillingBaseActivity activity = (BillingBaseActivity) target;
                activity.billingManager.launchBillingFlow(activity, option.offerToken);
                return N6.p_2.a;
            }
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
