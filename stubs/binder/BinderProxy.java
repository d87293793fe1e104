package binder;

/** Third name of the binder proxy stand-in app.binder.RemoteProxyBase. */
public class BinderProxy extends app.binder.RemoteProxyBase {
    public BinderProxy(android.os.IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
