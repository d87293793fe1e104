/*
 * Passes the offer token, pricing phases, billing period and active flag unchanged to
 * app.billing.SubscriptionOption. The constructor is protected, so instances come from subclasses
 * such as subscription.SubscriptionOption or from this package.
 */
package subscriptions;

import java.util.List;

import subscription.BillingPeriod;
import subscription.PricingPhaseInfo;

/** Another name of model.SubscriptionOption. */
public class SubscriptionOption extends app.billing.SubscriptionOption {
    protected SubscriptionOption(String offerToken, List<PricingPhaseInfo> pricingPhases, BillingPeriod billingPeriod,
            boolean active) {
        super(offerToken, pricingPhases, billingPeriod, active);
    }
}
