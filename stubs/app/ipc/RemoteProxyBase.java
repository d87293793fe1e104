package app.ipc;

/** Second name of the binder proxy stand-in app.binder.RemoteProxyBase. */
public class RemoteProxyBase extends app.binder.RemoteProxyBase {
    public RemoteProxyBase(android.os.IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
