package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the renamed proxy of the Play billing service binder: W starts a call parcel, Y
 * sends it with a transaction code and returns the reply, U asks whether a billing type is
 * supported at an API level (with extra parameters).
 */
public final class T0_2 implements IInterface {
    private static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

    private final IBinder remote;

    public T0_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel W() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    public Parcel Y(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public int U(int apiVersion, String packageName, String type, Bundle extraParams) throws RemoteException {
        Parcel data = W();
        data.writeInt(apiVersion);
        data.writeString(packageName);
        data.writeString(type);
        data.writeInt(1);
        extraParams.writeToParcel(data, 0);
        Parcel reply = Y(data, 10);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }
}
