package model;

import java.util.List;

import subscription.BillingPeriod;
import subscription.PricingPhaseInfo;

/**
 * One way to buy premium: the store's offer token (what a purchase is launched with), its pricing
 * phases, how often it is billed, and whether it is a special offer running now (active).
 * app.billing.SubscriptionOption, subscriptions.SubscriptionOption and subscription.SubscriptionOption
 * are its other names; options are made as subscription.SubscriptionOption, which is all of them.
 * It is also L7.d_2, whose b is the pricing phases.
 */
public class SubscriptionOption extends L7.d_2 {
    public final String offerToken;
    public final List<PricingPhaseInfo> pricingPhases;
    public final BillingPeriod billingPeriod;
    public final boolean active;

    protected SubscriptionOption(String offerToken, List<PricingPhaseInfo> pricingPhases, BillingPeriod billingPeriod,
            boolean active) {
        super(pricingPhases);
        this.offerToken = offerToken;
        this.pricingPhases = pricingPhases;
        this.billingPeriod = billingPeriod;
        this.active = active;
    }
}
