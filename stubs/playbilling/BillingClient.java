package playbilling;

/** Another name of the billing client stand-in (B2.b_2); the client is made as this class. */
public final class BillingClient extends billing2.BillingClientImpl {
    public BillingClient(g5.d_2 pendingPurchases, android.content.Context context,
            billing.SubscriptionHandler purchasesListener) {
        super(pendingPurchases, context, purchasesListener);
    }
}
