/*
 * Binder interface with an attach call that returns nothing and two boolean queries, each taking a
 * WrappedObject first.
 */
package app.request;

import android.os.IInterface;

import app.dynamic.WrappedObject;
import app.payload.RequestPayload;

public interface SenderService extends IInterface {
    void attach(WrappedObject wrapper);

    boolean checkPermission(WrappedObject wrapper, String first, String second);

    boolean shouldSend(WrappedObject wrapper, RequestPayload payload);
}
