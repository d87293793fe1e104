package app.binder;

/** Stand-in for the common library's binder proxy: parcels with the interface token, sent to the binder by code. */
public class RemoteProxyBase implements android.os.IInterface {
    public final android.os.IBinder binder;
    public final String descriptor;

    public RemoteProxyBase(android.os.IBinder binder, String descriptor, int code) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public android.os.IBinder asBinder() {
        return binder;
    }

    public android.os.Parcel obtainParcel() {
        android.os.Parcel data = android.os.Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends data and answers the reply, its exception read. */
    public android.os.Parcel transact(android.os.Parcel data, int code) {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (android.os.RemoteException | RuntimeException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    public android.os.Parcel transactAndReadReply(android.os.Parcel data, int code) {
        return transact(data, code);
    }

    public android.os.Parcel call(android.os.Parcel data, int code) {
        return transact(data, code);
    }

    public void transactAndReadException(android.os.Parcel data, int code) {
        transact(data, code).recycle();
    }

    public void transactOneway(android.os.Parcel data, int code) {
        try {
            binder.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    public android.os.Parcel obtainData() {
        return obtainParcel();
    }
}
