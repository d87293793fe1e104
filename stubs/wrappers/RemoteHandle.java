package wrappers;

/** Stand-in for the ad library's object wrapper passed across a binder: app.dynamic.WrappedObject under another name. */
public final class RemoteHandle extends app.dynamic.WrappedObject {
    public RemoteHandle(Object value) {
        super(value);
    }
}
