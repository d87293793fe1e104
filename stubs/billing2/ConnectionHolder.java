package billing2;

/**
 * Another name of the billing service connection (B2.q_2): lock, closed and client are its lock,
 * closed mark and client; finish ends the connection check.
 */
public class ConnectionHolder extends B2.q_2 {
    public final Object lock = E;
    public boolean closed;
    public final BillingClientImpl client;

    protected ConnectionHolder(BillingClientImpl client, billing.LicenseResources setupListener) {
        super(client, setupListener);
        this.client = client;
    }

    public void finish(BillingResult result) {
        deliver(result);
    }
}
