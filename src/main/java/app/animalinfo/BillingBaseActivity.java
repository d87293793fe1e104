/*
 * Base activity that ties a billing connection to the activity lifecycle. onCreate obtains a
 * PremiumViewModel through BillingViewModelFactory, resets the shared BillingManager, gives it a
 * new client built with a SubscriptionHandler, and starts connecting. onDestroy then tears that
 * client down step by step before calling super. Subclasses read the viewModel and billingManager
 * fields, and onCreate must have run before onDestroy, which requires the client to be set.
 */
package app.animalinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.viewmodel.PremiumViewModel;

import billing.BillingManager;
import billing.BillingViewModelFactory;
import billing.SubscriptionHandler;

import java.util.concurrent.ExecutorService;

public abstract class BillingBaseActivity extends c.m_2 {
    public PremiumViewModel viewModel;
    /**
     * Created with the activity, so each instance has its own manager; onCreate overwrites its
     * state, product details and client.
     */
    public final BillingManager billingManager = new BillingManager();

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = (PremiumViewModel) new BillingViewModelFactory(this).get(b7.u_2.a(PremiumViewModel.class));
        BillingManager manager = this.billingManager;
        manager.state = 0;
        manager.productDetails = null;
        g5.d_2 pendingParams = new g5.d_2(1);
        SubscriptionHandler handler = new SubscriptionHandler(manager);
        // The handler is built around the same manager whose client field receives this client.
        manager.billingClient = new playbilling.BillingClient(pendingParams, this, handler);
        // Called last, once the client field has been assigned.
        manager.startConnection();
    }

    @Override
    public final void onDestroy() {
        B2.b_2 client = this.billingManager.billingClient;
        // An unset client makes this method end in a throw, so super.onDestroy is not reached.
        if (client == null) {
            b7.i_2.k("billingClient");
            throw null;
        }
        // Ends the billing connection and releases its resources.
        client.h(B2.r_2.b(12));
        try {
            // Each teardown step checks its field for null first, so a client whose fields were
            // never filled just skips that step.
            if (client.d != null) {
                B2.x_2 receivers = client.d;
                B2.w_2 firstReceiver = (B2.w_2) receivers.I;
                Context context = (Context) receivers.F;
                firstReceiver.c(context);
                ((B2.w_2) receivers.J).c(context);
            }
            if (client.h != null) {
                B2.q_2 connection = client.h;
                Object lock;
                lock = connection.E;
                // Both fields are written while holding the connection's lock object.
                synchronized (lock) {
                    connection.G = null;
                    connection.F = true;
                }
            }
            // The service is unbound only when both the connection and g are present, and h is
            // then cleared so a repeated call skips this step.
            if (client.h != null && client.g != null) {
                com.google.android.gms.internal.play_billing.p_2.d("BillingClient", "Unbinding from service.");
                client.e.unbindService(client.h);
                client.h = null;
            }
            client.g = null;
            ExecutorService executor = client.v;
            if (executor != null) {
                executor.shutdownNow();
                client.v = null;
            }
        } catch (Exception e) {
            com.google.android.gms.internal.play_billing.p_2.f("BillingClient",
                    "There was an exception while ending connection!", e);
        } finally {
            // Runs even when a step above throws, so a is set to 3 on every path.
            client.a = 3;
        }
        super.onDestroy();
    }
}
