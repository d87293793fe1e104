package app.host;

/** Stand-in for the app set id's storage failure: appset.DispatchException under another name. */
public class AppSetStorageException extends appset.DispatchException {
    public AppSetStorageException(String message) {
        super(message);
    }
}
