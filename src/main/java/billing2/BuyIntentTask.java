/*
 * Packs the API version, the client's package name, the SKU, the purchase type, a null string and
 * an extras bundle into a parcel. It sends the parcel through the client's service with code 8 and
 * returns the Bundle read from the reply. The reply parcel is recycled once the Bundle has been
 * read.
 */
package billing2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.play_billing.T0_2;
import com.google.android.gms.internal.play_billing.W0_2;

import java.util.concurrent.Callable;

/**
 * Obtain buy intent Task
 */
 public final class BuyIntentTask implements Callable {

    public final BillingClientImpl client;
    public final int apiVersion;
    public final String sku;
    public final String type;
    public final Bundle extras;

    public BuyIntentTask(BillingClientImpl billingClient, int apiVersion, String sku,
        String type, BillingListener listener, Bundle extras) {
        client = billingClient;
        this.apiVersion = apiVersion;
        this.sku = sku;
        this.type = type;
        this.extras = extras;
    }

    @Override
    public final Object call() throws RemoteException {
       // Reads client.service when the task runs, not when it is built, so the exchange uses
       // whatever service the client holds at that moment.
       var readData = client.service; 
        String packageName = client.context.getPackageName();
        Bundle extras = this.extras;
        int apiVersion = this.apiVersion;
        String sku = this.sku;
        String type = this.type;
        T0_2 _sdk = (T0_2) readData;
        var dataPB = _sdk.W();
        dataPB.writeInt(apiVersion);
        dataPB.writeString(packageName);
        dataPB.writeString(sku);
        dataPB.writeString(type);
        dataPB.writeString(null);
        int classInit = W0_2.a;
        // marks the extras bundle as present
        dataPB.writeInt(1);
        // extras must be non-null, because a null bundle throws here before anything is sent.
        extras.writeToParcel(dataPB, 0);
        Parcel ob = _sdk.Y(dataPB, 8);
        Bundle result = (Bundle) W0_2.a(ob, Bundle.CREATOR);
        ob.recycle();
        return result;
    }
}
