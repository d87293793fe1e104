package playbilling;

/**
 * Stand-in for the billing library's BillingFlowParams: what to buy (productList of
 * ProductDetailsParams, or skus), the account ids, the subscription update (support.UpdateParams)
 * and the flags the buy intent carries.
 */
public final class BillingFlowParams extends billing2.BillingListener {
    public boolean subscriptionUpdate;
    public String accountId;
    public String obfuscatedProfileId;
    public Object updateParams;
    public Object skus;
    public boolean offerPersonalized;
    public Object productList;
}
