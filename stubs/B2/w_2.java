package B2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.p_2;

import java.util.ArrayList;

/**
 * Stand-in for the billing client's renamed receiver of purchase broadcasts: it hands the result
 * and the purchases a broadcast carries to the purchases listener; c unregisters it. The stand-in
 * client registers it nowhere, so it hears nothing.
 */
public final class w_2 extends BroadcastReceiver {
    private final x_2 holder;

    w_2(x_2 holder) {
        this.holder = holder;
    }

    public void c(Context context) {
        try {
            context.unregisterReceiver(this);
        } catch (IllegalArgumentException notRegistered) {
            p_2.d("BillingBroadcastManager", "Receiver is not registered.");
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        int code = p_2.a("BillingBroadcastManager", extras);
        String message = p_2.c("BillingBroadcastManager", extras);
        ArrayList<Purchase> purchases = new ArrayList<>();
        if (extras != null) {
            ArrayList<String> data = extras.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            ArrayList<String> signatures = extras.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
            for (int i = 0; data != null && signatures != null && i < data.size() && i < signatures.size(); i++) {
                try {
                    purchases.add(new Purchase(data.get(i), signatures.get(i)));
                } catch (org.json.JSONException e) {
                    p_2.e("BillingBroadcastManager", "Got an exception trying to decode the purchase: " + e);
                }
            }
        }
        holder.listener.onResultReceived(new billing2.QueryResult(code, message), purchases);
    }
}
