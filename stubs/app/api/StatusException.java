package app.api;

/** Stand-in for the common library's API failure carrying a status. */
public class StatusException extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public StatusException(com.google.android.gms.common.api.Status status) {
        super(String.valueOf(status));
        this.status = status;
    }
}
