package wrappers;

/** Stand-in for the ad library's object wrapper passed across a binder. */
public final class RemoteHandle {
    public final Object value;

    public RemoteHandle(Object value) {
        this.value = value;
    }
}
