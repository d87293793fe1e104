package billing2;

/** Another name of the billing client stand-in (B2.b_2). */
public class BillingClientImpl extends B2.b_2 {
    protected BillingClientImpl(g5.d_2 pendingPurchases, android.content.Context context,
            billing.SubscriptionHandler purchasesListener) {
        super(pendingPurchases, context, purchasesListener);
    }
}
