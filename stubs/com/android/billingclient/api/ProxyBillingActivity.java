package com.android.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the billing library's ProxyBillingActivity: it starts the store's buy intent
 * (extra BUY_INTENT) and closes when the store answers.
 */
public class ProxyBillingActivity extends Activity {
    private static final int REQUEST_BUY = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        PendingIntent buyIntent = getIntent().getParcelableExtra("BUY_INTENT");
        if (buyIntent == null) {
            Log.w("ProxyBillingActivity", "No buy intent given.");
            finish();
            return;
        }
        try {
            startIntentSenderForResult(buyIntent.getIntentSender(), REQUEST_BUY, new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            Log.w("ProxyBillingActivity", "Got exception while trying to start a purchase flow.", e);
            finish();
        }
    }

    /**
     * Only closes here, unlike the billing library's activity, which also passes the store's
     * response back to the app's purchase listener.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        finish();
    }
}
