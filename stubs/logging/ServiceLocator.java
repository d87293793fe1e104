package logging;

import android.content.Context;
import android.os.RemoteException;

import wrappers.RemoteHandle;

/** Stand-in for the ad library's service lookup: this host has no offline ping service. */
public class ServiceLocator {
    public static ServiceLocator getPingService(Context context) {
        return null;
    }

    public void schedulePingSender(RemoteHandle context) throws RemoteException {
    }
}
