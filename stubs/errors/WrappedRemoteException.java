package errors;

/** Stand-in for the ad library's unchecked remote failure. */
public class WrappedRemoteException extends RuntimeException {
    public WrappedRemoteException(android.os.RemoteException cause) {
        super(cause);
    }
}
