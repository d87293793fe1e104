package playbilling;

/** Another name of the billing service connection (B2.q_2); the connection is made as this class. */
public final class BillingServiceConnection extends billing2.ConnectionHolder {
    public BillingServiceConnection(BillingClient client, billing.LicenseResources setupListener) {
        super(client, setupListener);
    }
}
