/*
 * Works in three ways, selected by constructor, so its fields hold different types in each. The
 * no-argument form registers a ForwardingReceiver for screen on, screen off and user-present
 * broadcasts through register, once. The Looper form wraps a Du connection; when it connects, it
 * sends one request built from the zu config over binder, then flushes. The third form only stores
 * a context, an id string, bridge data and two flags. register, flush and onConnected cast fields
 * to the types their own form sets.
 */
package app.request;

import app.bridge.BridgeData;

import app.audience.ForwardingReceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.internal.ads.C7_2;
import com.google.android.gms.internal.ads.Cu;
import com.google.android.gms.internal.ads.Du;
import com.google.android.gms.internal.ads.Gu;
import com.google.android.gms.internal.ads.z5_2;
import com.google.android.gms.internal.ads.zu;

import java.util.WeakHashMap;

import app.binder.RemoteProxyBase;
import app.client.SettingsRegistry;
import app.common.ConnectionListener;
import app.common.FailureListener;
import app.compat.ReceiverCompat;
import kotlin.jvm.internal.Intrinsics;
import app.status.ConnectionStatus;

public final class ScreenStateReceiver implements ConnectionListener, FailureListener {
    public boolean registered;
    /**
     * Holds the application context in the receiver form, a lock object in the connection form,
     * and the caller's context in the third form.
     */
    public Object context;
    public final Object connection;
    public final Object receivers;
    public boolean screenOn;

    public ScreenStateReceiver() {
        this.registered = false;
        this.receivers = new WeakHashMap();
        this.connection = new ForwardingReceiver(1, this);
    }

    @Override
    public final void onSuspended(int cause) {
    }

    @Override
    public final void onConnected() {
        // screenOn is set to true before the send is attempted, and failures are swallowed, so the
        // request goes out at most once per instance.
        synchronized (this.context) {
            if (!this.screenOn) {
                this.screenOn = true;
                try {
                    RemoteProxyBase proxy = (Gu) ((Du) this.connection).t();
                    Cu request = new Cu(1, ((zu) this.receivers).d());
                    Parcel data = proxy.obtainParcel();
                    z5_2.c(data, request);
                    proxy.transactOneway(data, 2);
                } catch (Exception ignored) {
                } finally {
                    // flush runs whether or not the send threw. It takes the same lock again,
                    // which Java allows for the thread that already holds it.
                    flush();
                }
            }
        }
    }

    @Override
    public final void onFailed(ConnectionStatus status) {
    }

    public final synchronized void register(Context context) {
        if (!this.registered) {
            this.context = context.getApplicationContext();
            // getApplicationContext can return null, and in that case the given context is kept.
            if (this.context == null) {
                this.context = context;
            }
            C7_2.a((Context) this.context);
            // screenOn starts from a settings flag, not from the actual screen state.
            this.screenOn = ((Boolean) SettingsRegistry.instance.values.get(C7_2.q3)).booleanValue();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Intent.ACTION_SCREEN_ON);
            intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
            intentFilter.addAction(Intent.ACTION_USER_PRESENT);
            // On API 33 and above, when a settings flag is on, registration goes through
            // ReceiverCompat; otherwise plain registerReceiver is used.
            if (((Boolean) SettingsRegistry.instance.values.get(C7_2.J9)).booleanValue() && Build.VERSION.SDK_INT >= 33) {
                ReceiverCompat.register((Context) this.context, (ForwardingReceiver) this.connection, intentFilter);
            } else {
                ((Context) this.context).registerReceiver((ForwardingReceiver) this.connection, intentFilter);
            }
            // registered is set only after registration returns, so a registration that throws
            // leaves a later call free to retry.
            this.registered = true;
        }
    }

    public final void flush() {
        synchronized (this.context) {
            if (((Du) this.connection).a() || ((Du) this.connection).f()) {
                ((Du) this.connection).l();
            }
            // Sends any binder commands queued on this thread right away instead of waiting.
            Binder.flushPendingCommands();
        }
    }

    public final synchronized void unregister(Context context, BroadcastReceiver broadcastReceiver) {
        // While screenOn is false the receiver is unregistered from the context; otherwise it is
        // only dropped from the receivers map.
        if (!this.screenOn) {
            context.unregisterReceiver(broadcastReceiver);
        } else {
            ((WeakHashMap) this.receivers).remove(broadcastReceiver);
        }
    }

    public ScreenStateReceiver(Context context, Looper looper, zu config) {
        // A fresh Object serves as the lock shared by onConnected and flush.
        this.context = new Object();
        this.registered = false;
        this.screenOn = false;
        this.receivers = config;
        this.connection = new Du(12800000, context, looper, this, this);
    }

    public ScreenStateReceiver(Context context, String activityId, BridgeData data, boolean registered, boolean screenOn) {
        // Throws if context is null. Only stores the given values and creates no receiver or
        // connection.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.connection = activityId;
        this.receivers = data;
        this.registered = registered;
        this.screenOn = screenOn;
    }
}
