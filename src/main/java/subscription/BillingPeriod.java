package subscription;

/** How often a subscription option is billed. */
public enum BillingPeriod {
    MONTHLY,
    YEARLY
}
