package B2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.internal.play_billing.T0_2;
import com.google.android.gms.internal.play_billing.p_2;

import playbilling.BillingResults;

/**
 * Stand-in for the billing client's renamed service connection: once the Play billing service is
 * bound it checks the supported API levels (billing2.BillingTask kind 0) and tells the setup
 * listener (G) the result. E is its lock, F marks it closed (BillingBaseActivity sets it, then
 * shuts the client's executor down, so no check runs after). billing2.ConnectionHolder and
 * playbilling.BillingServiceConnection are its other names; it is made as the latter, and the
 * client takes it as its connection (h).
 */
public class q_2 implements ServiceConnection {
    public final Object E = new Object();
    public boolean F;
    public billing.LicenseResources G;
    public final b_2 owner;

    protected q_2(b_2 client, billing.LicenseResources setupListener) {
        this.owner = client;
        this.G = setupListener;
        client.h = this;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        p_2.d("BillingClient", "Billing service connected.");
        owner.service = new T0_2(binder);
        owner.g = owner.service;
        if (owner.submitTask(new billing2.BillingTask(0, this), 30000L, () -> {
            owner.disconnected();
            deliver(BillingResults.TIMEOUT);
        }, owner.getHandler()) == null) {
            deliver(owner.defaultResult());
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        p_2.e("BillingClient", "Billing service disconnected.");
        owner.disconnected();
    }

    /** Ends the connection check: the client takes the levels it found, the listener gets the result. */
    protected void deliver(billing2.BillingResult result) {
        owner.levelsChecked();
        owner.handler.post(() -> {
            synchronized (E) {
                if (G != null) {
                    G.deliver((playbilling.QueryResult) result);
                }
            }
        });
    }
}
