/*
 * Each call goes to the remote measurement service and declares RemoteException, which TaskRunner
 * catches and logs instead of propagating. Most methods take AppMetadata for the calling app. The
 * shown callers first check that the service is non-null, then make the call, then report it with
 * onServiceCall.
 */
package app.audience;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

// Binder interface of the remote measurement service.
public interface MeasurementService extends IInterface {
    List getUserProperties(String appId, String origin, String prefix, boolean includeAll) throws RemoteException;

    void initialize(AppMetadata metadata) throws RemoteException;

    void resetData(AppMetadata metadata) throws RemoteException;

    void flushQueue(AppMetadata metadata) throws RemoteException;

    void logEvent(RawEvent event, AppMetadata metadata) throws RemoteException;

    /**
     * TaskRunner case 3 stores the returned list in a shared AtomicReference and notifies its
     * waiter.
     */
    List getTriggerUris(AppMetadata metadata, Bundle params) throws RemoteException;

    void setDefaultEventParameters(AppMetadata metadata, Bundle params) throws RemoteException;

    void notifyAppUpdate(AppMetadata metadata) throws RemoteException;

    void updateCurrentEntry(long timestamp, String value, String origin, String name) throws RemoteException;

    void setConditionalUserProperty(ConditionalProperty property, AppMetadata metadata) throws RemoteException;

    List getConditionalProperties(String appId, String origin, String prefix) throws RemoteException;

    List queryConditionalProperties(String origin, String prefix, AppMetadata metadata) throws RemoteException;

    void syncConsent(AppMetadata metadata) throws RemoteException;

    String getAppInstanceId(AppMetadata metadata) throws RemoteException;

    void reportLaunch(AppMetadata metadata) throws RemoteException;

    ServiceInfo fetchServiceInfo(AppMetadata metadata) throws RemoteException;

    List queryUserProperties(String origin, String prefix, boolean includeAll, AppMetadata metadata) throws RemoteException;

    void setUserPropertyValue(UserAttribute attribute, AppMetadata metadata) throws RemoteException;

    /**
     * TaskRunner case 4 passes the returned bytes to deliverBytes; the value passed stays null if
     * the call fails.
     */
    byte[] bundleEventData(RawEvent event, String origin) throws RemoteException;
}
