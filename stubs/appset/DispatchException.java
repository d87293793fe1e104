package appset;

/** Stand-in for the app-set library's storage failure: app.host.AppSetStorageException under another name. */
public class DispatchException extends app.host.AppSetStorageException {
    public DispatchException(String message) {
        super(message);
    }
}
