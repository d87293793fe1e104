/*
 * Runs one of several unrelated jobs on a worker thread, chosen by the kind field, with payload
 * cast to the type that kind expects. Kind 0 probes the connected billing service for the highest
 * subscription and in-app API versions that reply with code 0. It records capability flags and
 * state on the client, then finishes the connection holder with success or a logged failure. Other
 * kinds resolve a Uri, build ad metadata, flush pending measurement data, wrap a configuration
 * value, run a Runnable or fetch view signals.
 */
package billing2;

import app.audience.AnalyticsSink;
import app.audience.PendingStore;
import app.audience.MeasurementConfig;
import app.audience.AppMeasurement;
import analytics.MeasurementService;
import app.audience.ServiceOptions;

import ads.AppComponents;
import ads.AdContext;

import app.request.ServiceLocator;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.M4_2;
import com.google.android.gms.internal.ads.N4_2;
import com.google.android.gms.internal.measurement.t2_2;
import com.google.android.gms.internal.play_billing.B0_2;
import com.google.android.gms.internal.play_billing.D_2;
import com.google.android.gms.internal.play_billing.G0_2;
import com.google.android.gms.internal.play_billing.T0_2;

import java.util.concurrent.Callable;

public final class BillingTask implements Callable {
  /**
   * Selects the branch of call(), and the payload must match it: 0 a connection holder, 1 a
   * measurement config, 2 a measurement service, 3 a Runnable, 4 an ad context, 5 a Uri, and any
   * other value a view signal source.
   */
  public final int kind;
  public Object payload;

  public BillingTask() {
    kind = 1;
  }

  /**
   * Uses kind 2 and keeps only the owner as payload.
   */
  public BillingTask(MeasurementService owner, ServiceOptions options, String label) {
    kind = 2;
    payload = owner;
  }

  public BillingTask(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final Object call() {
    switch (kind) {

      // Queries the highest billing API levels supported by the connected service.
      case 0: {
        ConnectionHolder holder = (ConnectionHolder) payload;
        // Reads the closed flag under the holder's lock, so a holder closed by another thread
        // stops the probe before any remote exchange.
        synchronized (holder.lock) {
          if (holder.closed) {
            return null;
          }
        }
        Bundle extraParams = TextUtils.isEmpty(null)
            ? null : new Bundle();
        if (extraParams != null) {
          extraParams.putString("accountName", null);
        }
        // Starts nonzero so that, if an exception is thrown before any reply is read, the final
        // check takes the failure path.
        int keySupportedResult = 3;
        int errorCode;
        String resultMessage;
        try {
          String packageName = holder.client.context.getPackageName();
          // Counts down from 22 toward 3, and the first version whose reply int is 0 is the
          // highest supported. For example, replies of 3 for 22 through 18 and 0 for 17 leave 17.
          // If no version answers 0, the value drops to 2 and is reset to 0.
          int highestSubsVersion = 22;
          while (true) {
            if (highestSubsVersion < 3) {
              highestSubsVersion = 0;
            } else {
              if (extraParams == null) {
                T0_2 sdk = (T0_2) holder.client.service;
                var pb = sdk.W();
                pb.writeInt(highestSubsVersion);
                pb.writeString(packageName);
                pb.writeString("subs");
                Parcel ob = sdk.Y(pb, 1);
                keySupportedResult = ob.readInt();
                ob.recycle();
              } else {
                T0_2 sdk = (T0_2) holder.client.service;
                keySupportedResult = sdk.U(highestSubsVersion, packageName, "subs",
                    extraParams);
              }
              if (keySupportedResult != 0) {
                --highestSubsVersion;
                continue;
              }
              com.google.android.gms.internal.play_billing.p_2.d("BillingClient",
                  new StringBuilder(34).append("highestLevelSupportedForSubs: ")
                      .append(highestSubsVersion).toString());
            }
            holder.client.getClass();
            // Subscriptions count as supported only at version 3 or higher, and errorCode is 9
            // without them and 1 with them.
            holder.client.subscriptionsSupported = highestSubsVersion >= 3;
            if (highestSubsVersion < 3) {
              com.google.android.gms.internal.play_billing.p_2.d("BillingClient",
                  "In-app billing API does not support subscription on this device.");
              errorCode = 9;
            } else {
              errorCode = 1;
            }
            // Runs the same downward probe for in-app purchases: the first zero reply stores the
            // version and stops the loop, so keySupportedResult keeps the last reply and decides
            // success below.
            for (int k = 22; k >= 3; k--) {
              if (extraParams == null) {
                T0_2 sdk = (T0_2) holder.client.service;
                Parcel ob = sdk.W();
                ob.writeInt(k);
                ob.writeString(packageName);
                ob.writeString("inapp");
                Parcel ob2 = sdk.Y(ob, 1);
                keySupportedResult = ob2.readInt();
                ob2.recycle();
              } else {
                T0_2 sdk = (T0_2) holder.client.service;
                keySupportedResult = sdk.U(k, packageName, "inapp", extraParams);
              }
              if (keySupportedResult == 0) {
                holder.client.highestInAppVersion = k;
                StringBuilder ab = new StringBuilder(43);
                ab.append("mHighestLevelSupportedForInApp: ").append(k);
                com.google.android.gms.internal.play_billing.p_2.d("BillingClient",
                    ab.toString());
                break;
              }
            }
            // Each flag is true when the stored in-app version reaches its threshold. For example,
            // version 17 sets the flags for 17 and lower and clears those for 19, 20 and 21.
            holder.client.supportsApi21 = holder.client.highestInAppVersion >= 21;
            holder.client.supportsApi20 = holder.client.highestInAppVersion >= 20;
            holder.client.supportsApi19 = holder.client.highestInAppVersion >= 19;
            holder.client.supportsApi17 = holder.client.highestInAppVersion >= 17;
            holder.client.supportsApi16 = holder.client.highestInAppVersion >= 16;
            holder.client.supportsApi15 = holder.client.highestInAppVersion >= 15;
            holder.client.supportsApi14 = holder.client.highestInAppVersion >= 14;
            holder.client.supportsApi9 = holder.client.highestInAppVersion >= 9;
            holder.client.supportsApi6 = holder.client.highestInAppVersion >= 6;
            if (holder.client.highestInAppVersion < 3) {
              com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                  "In-app billing API version 3 is not supported on this device.");
              errorCode = 36;
            }
            // A zero in-app reply marks the client connected (state 2) and reports API 21 support
            // to the listener if one is set. Otherwise the client drops its service reference and
            // returns to state 0.
            if (keySupportedResult == 0) {
              holder.client.state = 2;
              if (holder.client.listener != null) {
                holder.client.listener.onSupportResult(
                    holder.client.supportsApi21);
              }
            } else {
              holder.client.state = 0;
              holder.client.service = null;
            }
            resultMessage = null;
            break;
          }
        } catch (Exception e) {
          com.google.android.gms.internal.play_billing.p_2.f("BillingClient",
              "Exception while checking if billing is supported; try to reconnect", e);
          // Maps the exception to an error code: dead object 101, other remote 100, security 102,
          // anything else 42.
          if ((e instanceof DeadObjectException)) {
            errorCode = 101;
          } else if ((e instanceof RemoteException)) {
            errorCode = 100;
          } else if ((e instanceof SecurityException)) {
            errorCode = 102;
          } else {
            errorCode = 42;
          }
          // Only code 42 keeps a message, made of the class name and text joined and cut to 70
          // characters. For example, a NullPointerException with no message gives
          // "NullPointerException: ".
          if (errorCode == 42) {
            String simpleName = e.getClass().getSimpleName();
            String message = e.getMessage();
            resultMessage = common.RecordWriter.join(simpleName, ": ",
                message == null ? "" : message);
            if (resultMessage.length() > 70) {
              resultMessage = resultMessage.substring(0, 70);
            }
          } else {
            resultMessage = null;
          }
          holder.client.state = 0;
          holder.client.service = null;
        }
        // On success, stores a response built from code 6 and finishes the holder with the shared
        // success result.
        if (keySupportedResult == 0) {
          holder.client.setResult(BillingResponseCodes.create(6));
          BillingResult result = BillingResults.success;
          holder.finish(result);
        } else {
          BillingClientImpl billingClient2 = holder.client;
          BillingResult bRes;
          bRes = BillingResults.failure;
          int subResponse = BillingResponseCodes.defaultCode;
          int bCode = errorCode;
          String bMessage = resultMessage;
          B0_2 logPayload = null;
          // Builds a log record from the failure result's code and message, the error code and the
          // optional message, wrapped with sub-response 6. If building throws, the null payload is
          // still passed to logBilling and the holder still finishes with failure.
          try {
            D_2 levP = G0_2.r();
            int code = bRes.responseCode;
            levP.c();
            G0_2.n((G0_2) levP.F, code);
            String s2 = bRes.debugMessage;
            levP.c();
            G0_2.o((G0_2) levP.F, s2);
            levP.c();
            G0_2.q((G0_2) levP.F, bCode);
            if (bMessage != null) {
              levP.c();
              G0_2.p((G0_2) levP.F, bMessage);
            }
            D_2 evP = B0_2.q();
            evP.c();
            B0_2.o((B0_2) evP.F, (G0_2) levP.a());
            int subResp = 6;
            evP.c();
            B0_2.p((B0_2) evP.F, subResp);
            logPayload = (B0_2) evP.a();
          } catch (Exception ex) {
            com.google.android.gms.internal.play_billing.p_2.f("BillingLogger",
                "Unable to create logging payload", ex);
          }
          billingClient2.logBilling(logPayload);
          holder.finish(BillingResults.failure);
        }
        break;
      }
      case 5 : {
        var cla = ServiceLocator.registry;
        var vt = AppComponents.instance.serviceLocator;
        var uri = (Uri) payload;

         // Hands the Uri to the locator's static resolve and returns whatever it gives back.
         return ServiceLocator.resolve(uri);
   
      }
     
   case 4: {
        AdContext vwi = (AdContext) payload;
  
                String packageName = vwi.host.name;
      Context dist = vwi.context;
         // Calls the static setup with the context first, then builds metadata from the context
         // and the host name and returns it wrapped.
         M4_2.t(dist, false);
         var metadata = new M4_2(dist,packageName,false);
         return new N4_2(metadata);
 
      }
      case 2:
        
         ((MeasurementService)payload).host.prepare();
          PendingStore pending =((MeasurementService)payload).host.pending;
                 AnalyticsSink.register(pending);
                 pending.flush();
                 ((AppMeasurement) pending.target).getClass();
                 throw new IllegalStateException("Unexpected call on client side");

      case 1:
          MeasurementConfig baseMl = (MeasurementConfig) payload;
                    // Wraps the configuration's value in a new object.
                    return new t2_2(baseMl.value);

      
      case 3:

        ((Runnable) payload).run();
        return null;

         // Any kind not listed above is treated as a view signal source.
         default : return ((signals.ViewSignalSource)payload).getViewSignals();

    }

    // Reached only after the kind 0 branch, which reports its outcome through the holder rather
    // than through the return value.
    return null;
  }
}
