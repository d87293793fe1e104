package appset;

/** Stand-in for the app-set library's storage failure (app.host.AppSetStorageException is its other name). */
public class DispatchException extends Exception {
    public DispatchException(String message) {
        super(message);
    }
}
