/*
 * Client-side Binder proxy that turns each measurement service call into a parcel transaction on
 * the wrapped IBinder. Every method takes a parcel from obtainParcel, writes its arguments in a
 * fixed order, and sends it under a numeric transaction code. The service side must read the
 * fields in that same order and map each code to the same operation. Methods with no result go
 * through transactAndReadException. Methods with a result use transactAndReadReply, read the
 * reply, then recycle it. Typed lists are rebuilt from the reply through the CREATOR of
 * UserAttribute, ConditionalProperty or ConditionalEvent.
 */
package app.audience;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.G_2;

import java.util.ArrayList;
import java.util.List;

import app.ipc.RemoteProxyBase;

public final class MeasurementServiceProxy extends RemoteProxyBase implements MeasurementService {
    /**
     * Binds the proxy to the given binder under the measurement service interface descriptor,
     * which has to match the descriptor the service side checks.
     */
    public MeasurementServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", 3);
    }

    /**
     * Sends only the app metadata under transaction code 4; like the other void calls here,
     * nothing is read from a reply.
     */
    @Override
    public final void flushQueue(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainParcel();
        G_2.c(data, appMetadata);
        transactAndReadException(data, 4);
    }

    @Override
    public final void initialize(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainParcel();
        G_2.c(data, appMetadata);
        transactAndReadException(data, 6);
    }

    @Override
    public final void notifyAppUpdate(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainParcel();
        G_2.c(data, appMetadata);
        transactAndReadException(data, 18);
    }

    @Override
    public final void syncConsent(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainParcel();
        G_2.c(data, appMetadata);
        transactAndReadException(data, 25);
    }

    @Override
    public final void resetData(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainParcel();
        G_2.c(data, appMetadata);
        transactAndReadException(data, 26);
    }

    /**
     * Writes three strings, then the flag as an int, so true goes out as 1 and false as 0. The
     * reply becomes a UserAttribute list, and the reply parcel is recycled only after that list is
     * built, because a recycled parcel must not be read.
     */
    @Override
    public final List getUserProperties(String pkg, String name1, String name2, boolean includeInternal) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(pkg);
        data.writeString(name1);
        data.writeString(name2);
        ClassLoader classLoader = G_2.a;
        data.writeInt(includeInternal ? 1 : 0);
        Parcel parcel = transactAndReadReply(data, 15);
        ArrayList res = parcel.createTypedArrayList(UserAttribute.CREATOR);
        parcel.recycle();
        return res;
    }

    /**
     * The event is written before the metadata; swapping the two G_2.c calls would change the
     * layout the service decodes.
     */
    @Override
    public final void logEvent(RawEvent event, AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainParcel();
        G_2.c(data, event);
        G_2.c(data, appMetadata);
        transactAndReadException(data, 1);
    }

    /**
     * Sends the event plus a package string under code 9 and returns the byte array from the
     * reply, which Parcel.createByteArray gives as null if a null array was written.
     */
    @Override
    public final byte[] bundleEventData(RawEvent event, String pkg) throws RemoteException {
        Parcel data = obtainParcel();
        G_2.c(data, event);
        data.writeString(pkg);
        Parcel parcel = transactAndReadReply(data, 9);
        byte[] res = parcel.createByteArray();
        parcel.recycle();
        return res;
    }

    @Override
    public final void setUserPropertyValue(UserAttribute userAttribute, AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainParcel();
        G_2.c(data, userAttribute);
        G_2.c(data, appMetadata);
        transactAndReadException(data, 2);
    }

    /**
     * The Bundle goes on the wire before the metadata, although the Java parameters are declared
     * the other way round; the service reads the wire order, not the signature.
     */
    @Override
    public final void setDefaultEventParameters(AppMetadata appMetadata, Bundle data) throws RemoteException {
        Parcel parcel = obtainParcel();
        G_2.c(parcel, data);
        G_2.c(parcel, appMetadata);
        transactAndReadException(parcel, 19);
    }

    /**
     * Returns the single string read from the reply; Parcel.readString yields null when a null
     * string was written.
     */
    @Override
    public final String getAppInstanceId(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainParcel();
        G_2.c(data, appMetadata);
        Parcel parcel = transactAndReadReply(data, 11);
        String res = parcel.readString();
        parcel.recycle();
        return res;
    }

    /**
     * Carries no metadata: a long timestamp followed by three strings under code 10.
     */
    @Override
    public final void updateCurrentEntry(long timeMs, String origin, String action, String name) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeLong(timeMs);
        data.writeString(origin);
        data.writeString(action);
        data.writeString(name);
        transactAndReadException(data, 10);
    }

    @Override
    public final void setConditionalUserProperty(ConditionalProperty conditionalProperty, AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainParcel();
        G_2.c(data, conditionalProperty);
        G_2.c(data, appMetadata);
        transactAndReadException(data, 12);
    }

    @Override
    public final void reportLaunch(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainParcel();
        G_2.c(data, appMetadata);
        transactAndReadException(data, 20);
    }

    /**
     * Unlike getConditionalProperties, which sends three plain strings under code 17, this call
     * puts app metadata where the third string would be and uses code 16. Both decode
     * ConditionalProperty lists.
     */
    @Override
    public final List queryConditionalProperties(String pkg, String name1, AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(pkg);
        data.writeString(name1);
        G_2.c(data, appMetadata);
        Parcel parcel = transactAndReadReply(data, 16);
        ArrayList res = parcel.createTypedArrayList(ConditionalProperty.CREATOR);
        parcel.recycle();
        return res;
    }

    @Override
    public final List getConditionalProperties(String pkg, String name1, String name2) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(pkg);
        data.writeString(name1);
        data.writeString(name2);
        Parcel parcel = transactAndReadReply(data, 17);
        ArrayList res = parcel.createTypedArrayList(ConditionalProperty.CREATOR);
        parcel.recycle();
        return res;
    }

    /**
     * The flag sits after the two strings and before the metadata, again written as 1 or 0.
     */
    @Override
    public final List queryUserProperties(String origin, String action, boolean includeInternal, AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(origin);
        data.writeString(action);
        ClassLoader classLoader = G_2.a;
        data.writeInt(includeInternal ? 1 : 0);
        G_2.c(data, appMetadata);
        Parcel parcel = transactAndReadReply(data, 14);
        ArrayList res = parcel.createTypedArrayList(UserAttribute.CREATOR);
        parcel.recycle();
        return res;
    }

    /**
     * Metadata precedes the Bundle here, the reverse of setDefaultEventParameters. The reply is
     * decoded as ConditionalEvent entries.
     */
    @Override
    public final List getTriggerUris(AppMetadata appMetadata, Bundle bundle) throws RemoteException {
        Parcel data = obtainParcel();
        G_2.c(data, appMetadata);
        G_2.c(data, bundle);
        Parcel parcel = transactAndReadReply(data, 24);
        ArrayList res = parcel.createTypedArrayList(ConditionalEvent.CREATOR);
        parcel.recycle();
        return res;
    }

    /**
     * The reply is read through G_2.a with the NumberValue CREATOR and cast. The parcel is
     * recycled after the value has been taken out.
     */
    @Override
    public final NumberValue fetchServiceInfo(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainParcel();
        G_2.c(data, appMetadata);
        Parcel parcel = transactAndReadReply(data, 21);
        NumberValue num = (NumberValue) G_2.a(parcel, NumberValue.CREATOR);
        parcel.recycle();
        return num;
    }
}
