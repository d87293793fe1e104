/*
 * Implements SenderService on the client side of a binder. Each method writes the wrapper and its
 * arguments into a parcel from obtainParcel and sends it with its own transaction code. attach
 * uses code 2 and reads no reply. checkPermission (code 1) and shouldSend (code 3) read one int
 * from the reply, where nonzero means true, then recycle the reply.
 */
package app.request;

import android.os.IBinder;
import android.os.Parcel;

import app.binder.RemoteProxyBase;
import app.dynamic.WrappedObject;
import app.payload.RequestPayload;

import com.google.android.gms.internal.ads.z5_2;

public final class ServiceProxy extends RemoteProxyBase implements SenderService {
    @Override
    public final void attach(WrappedObject wrapper) {
        Parcel data = obtainParcel();
        z5_2.e(data, wrapper);
        transactOneway(data, 2);
    }

    @Override
    public final boolean checkPermission(WrappedObject wrapper, String first, String second) {
        Parcel data = obtainParcel();
        z5_2.e(data, wrapper);
        // The two strings follow the wrapper in this order, and the remote side has to read them
        // in the same order.
        data.writeString(first);
        data.writeString(second);
        Parcel reply = transact(data, 1);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final boolean shouldSend(WrappedObject wrapper, RequestPayload payload) {
        Parcel data = obtainParcel();
        z5_2.e(data, wrapper);
        z5_2.c(data, payload);
        Parcel reply = transact(data, 3);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    public ServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
