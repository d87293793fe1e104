package app.common;

/** Stand-in for the common library's connection callbacks. */
public interface ConnectionListener {
    void onConnected();

    void onSuspended(int cause);
}
