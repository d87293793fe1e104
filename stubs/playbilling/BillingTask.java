package playbilling;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.play_billing.T0_2;
import com.google.android.gms.internal.play_billing.W0_2;
import com.google.android.gms.internal.play_billing.p_2;

import java.util.concurrent.Callable;

/**
 * Stand-in for the billing library's calls to the Play billing service: kind 3 consumes a purchase
 * (consumePurchase, transaction 5) and hands the answer to the listener; kind 2 asks for a buy
 * intent (getBuyIntent, transaction 3) and returns the service's bundle.
 */
public final class BillingTask implements Callable {
    private final BillingClient client;
    private final int kind;
    private final ConsumeParams consumeParams;
    private final String productId;
    private final String productType;

    public BillingTask(BillingClient client, ConsumeParams params, tracking.Tracker listener, int kind) {
        this.client = client;
        this.kind = kind;
        this.consumeParams = params;
        this.productId = null;
        this.productType = null;
    }

    public BillingTask(BillingClient client, String productId, String productType, int kind) {
        this.client = client;
        this.kind = kind;
        this.consumeParams = null;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public Object call() throws Exception {
        T0_2 service = (T0_2) client.service;
        String packageName = client.context.getPackageName();
        if (kind == 3) {
            QueryResult answer;
            try {
                Parcel data = service.W();
                // This stub always calls consumePurchase at API version 3, while the billing
                // library calls the extra-params consume at version 9 when the service supports
                // it.
                data.writeInt(3);
                data.writeString(packageName);
                data.writeString(consumeParams.purchaseToken);
                Parcel reply = service.Y(data, 5);
                int code = reply.readInt();
                reply.recycle();
                answer = BillingResults.fromResponse("", code);
            } catch (Exception e) {
                p_2.f("BillingClient", "Error consuming purchase!", e);
                answer = BillingResults.SERVICE_DISCONNECTED;
            }
            QueryResult result = answer;
            client.report(EventFactory.create(result.responseCode == 0 ? 0 : 23, 4, result));
            client.handler.post(() -> tracking.Tracker.track(result));
            return null;
        }
        Parcel data = service.W();
        data.writeInt(3);
        data.writeString(packageName);
        data.writeString(productId);
        data.writeString(productType);
        data.writeString(null);
        Parcel reply = service.Y(data, 3);
        Bundle bundle = (Bundle) W0_2.a(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }
}
