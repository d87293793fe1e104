package app.host;

/** Stand-in for the app set id's storage failure. */
public class AppSetStorageException extends Exception {
    public AppSetStorageException(String message) {
        super(message);
    }
}
