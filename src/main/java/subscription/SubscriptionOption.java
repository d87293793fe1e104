package subscription;

import java.util.List;

/** Another name of model.SubscriptionOption; subscription options are made as this class. */
public final class SubscriptionOption extends subscriptions.SubscriptionOption {
    public SubscriptionOption(String offerToken, List<PricingPhaseInfo> pricingPhases, BillingPeriod billingPeriod,
            boolean active) {
        super(offerToken, pricingPhases, billingPeriod, active);
    }
}
