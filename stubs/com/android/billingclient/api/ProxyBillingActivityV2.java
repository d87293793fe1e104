package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

/** Plain stand-in for the billing library's second proxy activity: a0 receives the dialog's response. */
public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver a0;
}
